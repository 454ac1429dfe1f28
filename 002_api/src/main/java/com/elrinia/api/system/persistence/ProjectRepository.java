/*
 * Holds a source repository's type, name, URL, branch, key id, login, password, uid, description
 * and creation date; the class declares no accessors.
 */
package com.elrinia.api.system.persistence;

import com.elrinia.api.development.response.interfaces.ArrayItem;

import java.util.Date;

public class ProjectRepository extends ArrayItem {

	private int id;
	private String type;
	private String name;
	private String url;
	private String branch;
	private Integer keyId;
	private String login;
	private String password;
	private int uid;
	private String description;
	private Date createdOn;
}
