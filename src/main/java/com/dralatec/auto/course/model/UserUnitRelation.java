/*
 * Serializable holder of an id, a userId, a unitId and an Integer status. Every field is a wrapper
 * type, so an instance that is built but not filled in holds null in all four fields.
 */
package com.dralatec.auto.course.model;

import java.io.Serializable;

public class UserUnitRelation implements Serializable {

    private Long id;
    private Long userId;
    private Long unitId;
    private Integer status;

    public Long getId() {
        return id;
    }

    public void setId(Long id) {
        this.id = id;
    }

    public Long getUserId() {
        return userId;
    }

    public void setUserId(Long userId) {
        this.userId = userId;
    }

    public Long getUnitId() {
        return unitId;
    }

    public void setUnitId(Long unitId) {
        this.unitId = unitId;
    }

    public Integer getStatus() {
        return status;
    }

    public void setStatus(Integer status) {
        this.status = status;
    }
}
