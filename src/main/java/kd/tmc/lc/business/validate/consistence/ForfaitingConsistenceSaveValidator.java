package kd.tmc.lc.business.validate.consistence;

/**
 * 福费廷对照表保存校验
 */
public class ForfaitingConsistenceSaveValidator extends AbstractConsistenceSaveValidator {
}
