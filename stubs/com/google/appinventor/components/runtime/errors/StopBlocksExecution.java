// Stand-in for App Inventor's runtime, written from the calls of Web.java, the blocks runtime
// stand-in and the components.
package com.google.appinventor.components.runtime.errors;

/**
 * Thrown when the blocks ask to stop; not an error.
 */
public class StopBlocksExecution extends RuntimeException {
}
