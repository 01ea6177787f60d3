/*
 * Declares an empty class with no fields or methods, so it registers nothing.
 */
package com.eldatec.weekend.core.init;

public class ContainerTypeInit {
}
