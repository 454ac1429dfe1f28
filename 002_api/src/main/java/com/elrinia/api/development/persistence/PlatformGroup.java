/*
 * Lists platform groups with numeric ids and resolves a group from its name or number.
 */
package com.elrinia.api.development.persistence;

public enum PlatformGroup {

    USERS(0),
    ADMIN(1),
    TESTER(2),
    TRUSTED(3),
    ;

    private int id;

    private PlatformGroup(int id){
        this.id = id;
    }

    /**
     * Checks names case-insensitively first, then parses the text as an integer. "Tester" and "2"
     * both give TESTER, while null, "guest" or "4" give null.
     */
    public final static PlatformGroup get(String group){
        if (group == null) return null;
        int id = -1;
        if (group.equalsIgnoreCase(USERS.toString())) id = 0;
        else if (group.equalsIgnoreCase(ADMIN.toString())) id = 1;
        else if (group.equalsIgnoreCase(TESTER.toString())) id = 2;
        else if (group.equalsIgnoreCase(TRUSTED.toString())) id = 3;
        else {
            try {
                id = Integer.parseInt(group);
            } catch (Exception ex){
                return null;
            }
        }
        return get(id);
    }

    /**
     * Ids outside 0 to 3 return null instead of throwing.
     */
    public final static PlatformGroup get(int id){
        switch (id){
            case 0 : return USERS;
            case 1 : return ADMIN;
            case 2 : return TESTER;
            case 3 : return TRUSTED;
        }
        return  null;
    }

}
