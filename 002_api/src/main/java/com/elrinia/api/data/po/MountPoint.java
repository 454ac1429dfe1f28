/*
 * Describes a mount of a source path, on a source node or host, at a path on a node, with its
 * protocol, name, read-only flag, creator and type. It converts to and from JSON under the key
 * constants declared at the top. _toJSON writes every field plus a permission string derived from
 * readOnly. _fromJSON reads each key only when it is present and does not read permission back,
 * since that value follows from readOnly. Creator and type are read back from their enum constant
 * names.
 */
package com.elrinia.api.data.po;

import com.elrinia.api.development.response.interfaces.ArrayItem;

import java.io.Serializable;

import org.json.JSONException;
import org.json.JSONObject;

public class MountPoint extends ArrayItem implements Serializable {

	public static final String NODE_ID        = "nodeId";
	public static final String SOURCE_NODE_ID = "sourceNodeId";
	public static final String SOURCE_HOST    = "sourceHost";
	public static final String SOURCE_PATH    = "sourcePath";
	public static final String PATH           = "path";
	public static final String PROTOCOL       = "protocol";
	public static final String NAME           = "name";
	/**
	 * Output-only key: _toJSON writes it from getPermission and _fromJSON never reads it.
	 */
	public static final String PERMISSION     = "permission";
	public static final String CREATOR        = "creator";
	public static final String TYPE           = "type";
	public static final String READ_ONLY      = "readOnly";

	/**
	 * These are the values getPermission returns when readOnly is true and when it is false.
	 */
	public static final String FILE_READ_ONLY_PERMISSIONS = "r";
	public static final String FILE_RW_PERMISSIONS = "rw";

	private Integer nodeId;
	private Integer sourceNodeId;
	private String sourceHost;
	private String sourcePath;
	private String path;
	private String protocol;
	private String name;
	/**
	 * Defaults to false, so a mount built with the no-arg constructor and read from JSON without a
	 * readOnly key is read-write.
	 */
	private Boolean readOnly = false;
	private FilePermissionCreator creator;
	private MountPointType type;

	public MountPoint() {};

	/**
	 * Stores each argument as given, with no checks or defaults applied.
	 */
	public MountPoint(Integer nodeId,
					  Integer sourceNodeId,
					  String sourceHost,
					  String sourcePath,
					  String path,
					  String protocol,
					  String name,
					  Boolean readOnly,
					  FilePermissionCreator creator,
					  MountPointType type) {
		this.nodeId = nodeId;
		this.sourceNodeId = sourceNodeId;
		this.sourceHost = sourceHost;
		this.sourcePath = sourcePath;
		this.path = path;
		this.protocol = protocol;
		this.name = name;
		this.readOnly = readOnly;
		this.creator = creator;
		this.type = type;
	}

	public Integer getSourceNodeId() {
		return sourceNodeId;
	}

	public void setSourceNodeId(Integer sourceNodeId) {
		this.sourceNodeId = sourceNodeId;
	}

	public String getSourceHost() {
		return sourceHost;
	}

	public void setSourceHost(String sourceHost) {
		this.sourceHost = sourceHost;
	}

	public String getSourcePath() {
		return sourcePath;
	}

	public void setSourcePath(String sourcePath) {
		this.sourcePath = sourcePath;
	}

	public String getPath() {
		return path;
	}

	public void setPath(String path) {
		this.path = path;
	}

	public String getProtocol() {
		return protocol;
	}

	public void setProtocol(String protocol) {
		this.protocol = protocol;
	}

	public String getName() {
		return name;
	}

	public void setName(String name) {
		this.name = name;
	}

	public Integer getNodeId() {
		return nodeId;
	}

	public void setNodeId(Integer nodeId) {
		this.nodeId = nodeId;
	}

	public FilePermissionCreator getCreator() {
		return creator;
	}

	public void setCreator(FilePermissionCreator creator) {
		this.creator = creator;
	}

	public MountPointType getType() {
		return type;
	}

	public void setType(MountPointType type) {
		this.type = type;
	}

	public Boolean getReadOnly() {
		return readOnly;
	}

	public void setReadOnly(Boolean permission) {
		this.readOnly = permission;
	}
	
	public String getPermission() {
		// Derived on each call from readOnly: true gives "r" and false gives "rw".
		return readOnly ? MountPoint.FILE_READ_ONLY_PERMISSIONS : MountPoint.FILE_RW_PERMISSIONS;
	}

	@Override
	public JSONObject _toJSON() throws JSONException {
		JSONObject result = new JSONObject();

		// org.json's put removes the key when the value is null, so unset fields are left out of
		// the output rather than written as null.
		result.put(MountPoint.NODE_ID, nodeId);
		result.put(MountPoint.SOURCE_NODE_ID, sourceNodeId);
		result.put(MountPoint.SOURCE_HOST, sourceHost);
		result.put(MountPoint.SOURCE_PATH, sourcePath);
		result.put(MountPoint.PATH, path);
		result.put(MountPoint.PROTOCOL, protocol);
		result.put(MountPoint.NAME, name);
		
		result.put(MountPoint.READ_ONLY, readOnly);
		
		result.put(MountPoint.CREATOR, creator);
		result.put(MountPoint.TYPE, type);
		// Written from the current readOnly, so it always matches the readOnly value written
		// above.
		result.put(MountPoint.PERMISSION, getPermission());

		return result;
	}

	@Override
	public MountPoint _fromJSON(JSONObject jsonObject) throws JSONException {

		if (jsonObject.has(MountPoint.NODE_ID)) {
			this.nodeId = jsonObject.getInt(MountPoint.NODE_ID);
		}

		if (jsonObject.has(MountPoint.SOURCE_NODE_ID)) {
			this.sourceNodeId = jsonObject.getInt(MountPoint.SOURCE_NODE_ID);
		}

		if (jsonObject.has(MountPoint.SOURCE_HOST)) {
			this.sourceHost = jsonObject.getString(MountPoint.SOURCE_HOST);
		}

		if (jsonObject.has(MountPoint.SOURCE_PATH)) {
			this.sourcePath = jsonObject.getString(MountPoint.SOURCE_PATH);
		}

		if (jsonObject.has(MountPoint.PATH)) {
			this.path = jsonObject.getString(MountPoint.PATH);
		}

		if (jsonObject.has(MountPoint.PROTOCOL)) {
			this.protocol = jsonObject.getString(MountPoint.PROTOCOL);
		}

		if (jsonObject.has(MountPoint.NAME)) {
			this.name = jsonObject.getString(MountPoint.NAME);
		}

		if (jsonObject.has(MountPoint.READ_ONLY)) {
			this.readOnly = jsonObject.getBoolean(MountPoint.READ_ONLY);
		}

		if (jsonObject.has(MountPoint.CREATOR)) {
			// valueOf needs the exact constant name, e.g. "EXTERNAL" for type; any other text
			// throws IllegalArgumentException.
			this.creator = FilePermissionCreator.valueOf(jsonObject.getString(MountPoint.CREATOR));
		}

		if (jsonObject.has(MountPoint.TYPE)) {
			this.type = MountPointType.valueOf(jsonObject.getString(MountPoint.TYPE));
		}

		// Returns this, so a new instance can be filled and used in one expression.
		return this;
	}
}
