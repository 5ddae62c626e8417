// Stand-in for App Inventor's runtime, written from the calls of Web.java, the blocks runtime
// stand-in and the components.
package com.google.appinventor.components.common;

/**
 * The animation options that the blocks hand to the animations component; coerced to text, an
 * option gives its name.
 */
public enum Animation {
    FadeIn
}
