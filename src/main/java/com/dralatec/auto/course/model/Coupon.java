/*
 * Serializable holder that carries only a Long id, which is null until setId is called.
 */
package com.dralatec.auto.course.model;

import java.io.Serializable;

public class Coupon implements Serializable {

    private Long id;

    public Long getId() {
        return id;
    }

    public void setId(Long id) {
        this.id = id;
    }
}
