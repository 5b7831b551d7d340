package kd.tmc.lc.business.validate.consistence;

/**
 * 收证期初对照表 保存校验
 */
public class ReceiptInitConsistenceSaveValidator extends AbstractConsistenceSaveValidator {
}
