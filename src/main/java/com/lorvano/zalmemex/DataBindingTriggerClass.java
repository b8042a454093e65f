/*
 * Declares an empty public class with no fields, methods or behaviour.
 */
package com.lorvano.zalmemex;

public class DataBindingTriggerClass {
}
