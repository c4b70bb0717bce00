/*
 * Serializable data holder for a dictation lesson: an id, the sid and lid values and an Integer
 * status, all wrapper types left null until set. The list queries in DictationLessonService take
 * sid, lid and status arguments of these same types.
 */
package com.dralatec.auto.course.model;

import java.io.Serializable;

public class DictationLesson implements Serializable {

    private Long id;
    private Long sid;
    private Long lid;
    private Integer status;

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

    public Long getLid() {
        return lid;
    }

    public void setLid(Long lid) {
        this.lid = lid;
    }

    public Integer getStatus() {
        return status;
    }

    public void setStatus(Integer status) {
        this.status = status;
    }
}
