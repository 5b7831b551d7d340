package kd.tmc.lc.business.validate.consistence;

/**
 * 开证申请对照表 保存校验
 */
public class ApplyConsistenceSaveValidator extends AbstractConsistenceSaveValidator {
}
