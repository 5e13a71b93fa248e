/*
 * Stand-in for the rule engine's ModelInstance annotation: the engine is not available here, so
 * this holds only the member that the model uses.
 */
package com.melvavio.toprules.core.annotation;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/**
 * Marks a class as a rule model that the engine loads.
 */
@Retention(RetentionPolicy.RUNTIME)
@Target(ElementType.TYPE)
public @interface ModelInstance {

	String description();
}
