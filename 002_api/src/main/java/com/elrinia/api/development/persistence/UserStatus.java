/*
 * Lists user statuses with numeric ids and resolves one from its name or number.
 */
package com.elrinia.api.development.persistence;

public enum UserStatus {

    ENABLED(0),
    SUSPENDED(1),
    ;

    private int id;

    private UserStatus(int id){
        this.id = id;
    }

    /**
     * Matches names case-insensitively first, then parses an integer. "suspended" or "1" give
     * SUSPENDED, while null, other text or numbers other than 0 and 1 give null.
     */
    public final static UserStatus get(String status){
        if (status == null) return null;
        int id = -1;
        if (status.equalsIgnoreCase(ENABLED.toString())) id = 0;
        else if (status.equalsIgnoreCase(SUSPENDED.toString())) id = 1;
        else {
            try {
                id = Integer.parseInt(status);
            } catch (Exception ex){
                return null;
            }
        }
        return get(id);
    }

    public final static UserStatus get(int id){
        switch (id){
            case 0 : return ENABLED;
            case 1 : return SUSPENDED;
        }
        return  null;
    }

}
