/*
 * Serializable data holder for a dictation note: an id, a uid, a sid and a String name.
 * DictationNoteService looks notes up by uid and sid, and by those plus name, and returns a single
 * id for the second lookup.
 */
package com.dralatec.auto.course.model;

import java.io.Serializable;

public class DictationNote implements Serializable {

    private Long id;
    private Long uid;
    private Long sid;
    private String name;

    public Long getId() {
        return id;
    }

    public void setId(Long id) {
        this.id = id;
    }

    public Long getUid() {
        return uid;
    }

    public void setUid(Long uid) {
        this.uid = uid;
    }

    public Long getSid() {
        return sid;
    }

    public void setSid(Long sid) {
        this.sid = sid;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }
}
