/*
 * Serializable holder of an id, a uid, an Integer type and a targetId, all null until set. Here
 * type is an Integer, while UserOpenidRelation uses a String type, so values of one cannot be used
 * directly as the other.
 */
package com.dralatec.auto.course.model;

import java.io.Serializable;

public class UserPaperRelation implements Serializable {

    private Long id;
    private Long uid;
    private Integer type;
    private Long targetId;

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

    public Integer getType() {
        return type;
    }

    public void setType(Integer type) {
        this.type = type;
    }

    public Long getTargetId() {
        return targetId;
    }

    public void setTargetId(Long targetId) {
        this.targetId = targetId;
    }
}
