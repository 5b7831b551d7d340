package kd.tmc.lc.business.validate.consistence;

/**
 * 开证期初对照表 保存校验
 */
public class OpenInitConsistenceSaveValidator extends AbstractConsistenceSaveValidator {
}
