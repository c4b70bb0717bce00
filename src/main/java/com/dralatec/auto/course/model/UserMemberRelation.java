/*
 * Serializable holder that ties a uid to an Integer status under its own id.
 * UserMemberRelationService lists these ids by uid alone or by uid and status.
 */
package com.dralatec.auto.course.model;

import java.io.Serializable;

public class UserMemberRelation implements Serializable {

    private Long id;
    private Long uid;
    private Integer status;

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

    public Integer getStatus() {
        return status;
    }

    public void setStatus(Integer status) {
        this.status = status;
    }
}
