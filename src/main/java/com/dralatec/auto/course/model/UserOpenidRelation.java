/*
 * Serializable holder that links a uid to an openid string of a given String type, all null until
 * set. The service resolves the openid and type pair, the uid, or the uid and type to a single id.
 */
package com.dralatec.auto.course.model;

import java.io.Serializable;

public class UserOpenidRelation implements Serializable {

    private Long id;
    private Long uid;
    private String openid;
    private String type;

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

    public String getOpenid() {
        return openid;
    }

    public void setOpenid(String openid) {
        this.openid = openid;
    }

    public String getType() {
        return type;
    }

    public void setType(String type) {
        this.type = type;
    }
}
