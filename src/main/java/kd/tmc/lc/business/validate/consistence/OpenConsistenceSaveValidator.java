package kd.tmc.lc.business.validate.consistence;

/**
 * 开证对照表 保存校验
 */
public class OpenConsistenceSaveValidator extends AbstractConsistenceSaveValidator {
}
