/*
 * Serializable holder of an id and a sid, both Long and null until set. The getIdsBySid method in
 * DictationLevelService takes a sid of the same type.
 */
package com.dralatec.auto.course.model;

import java.io.Serializable;

public class DictationLevel implements Serializable {

    private Long id;
    private Long sid;

    public Long getId() {
        return id;
    }

    public void setId(Long id) {
        this.id = id;
    }

    public Long getSid() {
        return sid;
    }

    public void setSid(Long sid) {
        this.sid = sid;
    }
}
