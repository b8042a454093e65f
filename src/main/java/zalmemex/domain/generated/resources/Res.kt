/*
 * An empty holder object for the domain module's generated resource accessors.
 */
package zalmemex.domain.generated.resources

public object Res
