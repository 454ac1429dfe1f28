/*
 * Holds one set of certificate data as a serializable bean with value-based equality: a key, a
 * certificate, an intermediate chain, a domain, an enable flag, an expiry date and a numeric id.
 */
package com.elrinia.api.environment;

import java.io.Serializable;
import java.util.Date;

public class SSLCustom implements Serializable {

    private int id;
    private String certKey;
    private String cert;
    private String intermediate;
    private String domain;
    private boolean SSLEnable;
    private Date expireDate;

    public SSLCustom() {    }

    /**
     * Does not set id or domain, so they stay 0 and null until their setters run.
     */
    public SSLCustom(String certKey, String cert, String intermediate, boolean SSLEnable, Date expireDate) {
        this.certKey = certKey;
        this.cert = cert;
        this.intermediate = intermediate;
        this.SSLEnable = SSLEnable;
        this.expireDate = expireDate;
    }

    public int getId() {
        return id;
    }

    public void setId(int id) {
        this.id = id;
    }

    public String getCertKey() {
        return certKey;
    }

    public void setCertKey(String certKey) {
        this.certKey = certKey;
    }

    public String getCert() {
        return cert;
    }

    public void setCert(String cert) {
        this.cert = cert;
    }

    public String getIntermediate() {
        return intermediate;
    }

    public void setIntermediate(String intermediate) {
        this.intermediate = intermediate;
    }

    public String getDomain() {
        return domain;
    }

    public void setDomain(String domain) {
        this.domain = domain;
    }

    public boolean isSSLEnable() {
        return SSLEnable;
    }

    public void setSSLEnable(boolean SSLEnable) {
        this.SSLEnable = SSLEnable;
    }

    public Date getExpireDate() {
        return expireDate;
    }

    public void setExpireDate(Date expireDate) {
        this.expireDate = expireDate;
    }

    /**
     * Compares all seven fields and treats two nulls as equal. expireDate uses Date.equals, which
     * compares millisecond time values.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (o == null || getClass() != o.getClass()) return false;

        SSLCustom sslCustom = (SSLCustom) o;

        if (SSLEnable != sslCustom.SSLEnable) return false;
        if (id != sslCustom.id) return false;
        if (cert != null ? !cert.equals(sslCustom.cert) : sslCustom.cert != null) return false;
        if (certKey != null ? !certKey.equals(sslCustom.certKey) : sslCustom.certKey != null) return false;
        if (domain != null ? !domain.equals(sslCustom.domain) : sslCustom.domain != null) return false;
        if (expireDate != null ? !expireDate.equals(sslCustom.expireDate) : sslCustom.expireDate != null) return false;
        if (intermediate != null ? !intermediate.equals(sslCustom.intermediate) : sslCustom.intermediate != null)
            return false;

        return true;
    }

    @Override
    public int hashCode() {
        int result = id;
        result = 31 * result + (certKey != null ? certKey.hashCode() : 0);
        result = 31 * result + (cert != null ? cert.hashCode() : 0);
        result = 31 * result + (intermediate != null ? intermediate.hashCode() : 0);
        result = 31 * result + (domain != null ? domain.hashCode() : 0);
        result = 31 * result + (SSLEnable ? 1 : 0);
        result = 31 * result + (expireDate != null ? expireDate.hashCode() : 0);
        return result;
    }
}
