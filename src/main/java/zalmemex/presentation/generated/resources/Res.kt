/*
 * Nested objects group the generated resources by kind; each is empty.
 */
package zalmemex.presentation.generated.resources

public object Res {
  public object string

  public object array

  public object drawable

  public object font
}
