package kd.tmc.lc.business.validate.consistence;

/**
 * 收证对照表 保存校验
 */
public class ReceiptConsistenceSaveValidator extends AbstractConsistenceSaveValidator {
}
