/*
 * Declares an empty public class with no fields, methods or behaviour.
 */
package in.gov.braleto.farmerapppks;

public class DataBindingTriggerClass {
}
