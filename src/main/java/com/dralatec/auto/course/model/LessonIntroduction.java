package com.dralatec.auto.course.model;

import java.io.Serializable;

/**
 * Serializable type with no fields or methods, so its instances carry no state.
 */
public class LessonIntroduction implements Serializable {

}
