package com.dralatec.sca.auto.course.client;

import org.apache.commons.lang3.reflect.FieldUtils;

/** Builds a model record from field name and value pairs, for the tests' set-up. */
final class Records {

    private Records() {
    }

    /**
     * Takes name and value pairs. Each value must have the field's exact boxed type, such as 7L
     * for a Long and 1 for an Integer, and an odd count fails.
     */
    static <T> T make(Class<T> type, Object... namesAndValues) throws Exception {
        T record = type.newInstance();
        for (int i = 0; i < namesAndValues.length; i += 2) {
            FieldUtils.writeField(record, (String) namesAndValues[i], namesAndValues[i + 1], true);
        }
        return record;
    }
}
