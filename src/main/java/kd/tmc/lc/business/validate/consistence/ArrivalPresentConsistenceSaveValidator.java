/*
 * Applies the inherited repeated-field check with no changes of its own.
 */
package kd.tmc.lc.business.validate.consistence;

public class ArrivalPresentConsistenceSaveValidator extends AbstractConsistenceSaveValidator {
}
