/*
 * Serializable holder for one custom SSL setup: private key, certificate, intermediate chain,
 * domain, an enabled flag and an expiry date, plus a numeric id. equals and hashCode cover the
 * same seven fields, so instances behave as values in hash-based collections.
 */
package com.elrinia.api.environment.po;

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

    public SSLCustom() {
    }

    /**
     * Leaves id at 0 and domain null; set them separately when needed.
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
     * Requires the exact same class, so a subclass instance is never equal to this one. The
     * primitives are compared first, then each reference field null-safely, so two nulls count as
     * equal.
     */
    @Override
    public boolean equals(final Object o) {
        if (this == o) return true;
        if (o == null || getClass() != o.getClass()) return false;

        final SSLCustom sslCustom = (SSLCustom) o;

        if (SSLEnable != sslCustom.SSLEnable) return false;
        if (id != sslCustom.id) return false;
        return (cert != null ? cert.equals(sslCustom.cert) : sslCustom.cert == null) &&
                (certKey != null ? certKey.equals(sslCustom.certKey) : sslCustom.certKey == null) &&
                (domain != null ? domain.equals(sslCustom.domain) : sslCustom.domain == null) &&
                (expireDate != null ? expireDate.equals(sslCustom.expireDate) : sslCustom.expireDate == null) &&
                (intermediate != null ? intermediate.equals(sslCustom.intermediate) : sslCustom.intermediate == null);

    }

    @Override
    public int hashCode() {
        // Seeded with id and multiplied by 31 per field. Null fields add 0 and a true flag adds 1.
        // With id 1 and every other field null or false, the result is 31^6 = 887503681.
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
