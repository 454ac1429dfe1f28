/*
 * Holds one application's settings and moves them between three forms: a copy through clone,
 * string entries in a Properties through putToProperties, and values read from a JSONObject
 * through fromJSONObject. structure_version drives the group of boolean checks at the end, and
 * each check is a strict comparison against a fixed threshold. isLog_access_actions combines two
 * flags, so putToProperties writes the effective value while clone copies the raw one. The JSON
 * and Properties key for diff_db_tables_service is diff_db, not the field name.
 */
package com.elrinia.api.development.persistence;

import java.io.Serializable;
import java.util.Properties;

import org.json.JSONException;
import org.json.JSONObject;

public class ApplicationConfig implements Serializable, Cloneable {

    private int id;

    /**
     * New instances start at 2.7. Unless this is overwritten, they pass every newer-version check
     * below and fail every older-version one.
     */
    private float structure_version = 2.7f;

    private boolean diff_db_tables_service;

    private boolean add_app_id;

    private String type_prefix;

    private String field_prefix;

    private boolean use_access_control;

    private boolean log_access_actions;

    private String db_engine;

    private String db_prefix;

    private boolean use_cache_table_meta;

    private boolean show_sys_types;

    private boolean lazy_load_types;

    private int lazy_unload_types_time;

    private boolean create_persistence;

    private boolean create_resources;

    private boolean notify_by_email;

    public int getId() {
        return id;
    }

    public void setId(int id) {
        this.id = id;
    }

    public boolean isDiff_db_tables_service() {
        return diff_db_tables_service;
    }

    public void setDiff_db_tables_service(boolean diff_db_tables_service) {
        this.diff_db_tables_service = diff_db_tables_service;
    }

    public boolean isAdd_app_id() {
        return add_app_id;
    }

    public void setAdd_app_id(boolean add_app_id) {
        this.add_app_id = add_app_id;
    }

    public float getStructure_version() {
        return structure_version;
    }

    public void setStructure_version(float structure_version) {
        this.structure_version = structure_version;
    }

    public String getField_prefix() {
        return field_prefix;
    }

    public void setField_prefix(String field_prefix) {
        this.field_prefix = field_prefix;
    }

    public String getType_prefix() {
        return type_prefix;
    }

    public void setType_prefix(String type_prefix) {
        this.type_prefix = type_prefix;
    }

    public boolean isLog_access_actions() {
        // Returns the effective value, which is true only when access control is also on. For
        // example, a stored log flag of true with use_access_control false gives false.
        return use_access_control && log_access_actions;
    }

    public void setLog_access_actions(boolean log_access_actions) {
        this.log_access_actions = log_access_actions;
    }

    public boolean isUse_access_control() {
        return use_access_control;
    }

    public void setUse_access_control(boolean use_access_control) {
        this.use_access_control = use_access_control;
    }

    public String getDb_engine() {
        return db_engine;
    }

    public void setDb_engine(String db_engine) {
        this.db_engine = db_engine;
    }

    public String getDb_prefix() {
        return db_prefix;
    }

    public void setDb_prefix(String db_prefix) {
        this.db_prefix = db_prefix;
    }

    public boolean isUse_cache_table_meta() {
        return use_cache_table_meta;
    }

    public void setUse_cache_table_meta(boolean use_cache_table_meta) {
        this.use_cache_table_meta = use_cache_table_meta;
    }

    public boolean isShow_sys_types() {
        return show_sys_types;
    }

    public void setShow_sys_types(boolean show_sys_types) {
        this.show_sys_types = show_sys_types;
    }

    public boolean isLazy_load_types() {
        return lazy_load_types;
    }

    public void setLazy_load_types(boolean lazy_load_types) {
        this.lazy_load_types = lazy_load_types;
    }

    public int getLazy_unload_types_time() {
        return lazy_unload_types_time;
    }

    public void setLazy_unload_types_time(int lazy_unload_types_time) {
        this.lazy_unload_types_time = lazy_unload_types_time;
    }

    public boolean isCreate_persistence() {
        return create_persistence;
    }

    public void setCreate_persistence(boolean create_persistence) {
        this.create_persistence = create_persistence;
    }

    public boolean isCreate_resources() {
        return create_resources;
    }

    public void setCreate_resources(boolean create_resources) {
        this.create_resources = create_resources;
    }

    public boolean isNotify_by_email() {
        return notify_by_email;
    }

    public void setNotify_by_email(boolean notify_by_email) {
        this.notify_by_email = notify_by_email;
    }

    @Override
    public ApplicationConfig clone() {
        // Builds a fresh instance through the setters. The id is not set, so the copy keeps 0, and
        // the string fields share the same references.
        ApplicationConfig appConf = new ApplicationConfig();

        appConf.setAdd_app_id(add_app_id);
        appConf.setDb_engine(db_engine);
        appConf.setDb_prefix(db_prefix);
        appConf.setDiff_db_tables_service(diff_db_tables_service);
        appConf.setField_prefix(field_prefix);
        // Copies the raw stored flag, not the result of isLog_access_actions, so the copy keeps it
        // even while access control is off.
        appConf.setLog_access_actions(log_access_actions);
        appConf.setStructure_version(structure_version);
        appConf.setType_prefix(type_prefix);
        appConf.setUse_access_control(use_access_control);
        appConf.setUse_cache_table_meta(use_cache_table_meta);
        appConf.setShow_sys_types(show_sys_types);
        appConf.setLazy_load_types(lazy_load_types);
        appConf.setLazy_unload_types_time(lazy_unload_types_time);
        appConf.setCreate_persistence(create_persistence);
        appConf.setCreate_resources(create_resources);
        appConf.setNotify_by_email(notify_by_email);

        return appConf;
    }

    /**
     * Writes every setting except id as a string into the given Properties, overwriting keys with
     * the same name, and returns that same object. Properties rejects null values, so
     * field_prefix, type_prefix, db_engine and db_prefix must be non-null. Otherwise a
     * NullPointerException is thrown after the earlier entries have already been written.
     */
    public Properties putToProperties(Properties prop) {
        // Uses String.valueOf on the float, so the default 2.7f is written as "2.7".
        prop.put("structure_version", String.valueOf(getStructure_version()));
        prop.put("field_prefix", getField_prefix());
        prop.put("type_prefix", getType_prefix());
        prop.put("add_app_id", String.valueOf(isAdd_app_id()));
        prop.put("diff_db", String.valueOf(isDiff_db_tables_service()));
        prop.put("use_access_control", String.valueOf(isUse_access_control()));
        prop.put("use_cache_table_meta", String.valueOf(isUse_cache_table_meta()));
        // Goes through the getter, so the written value is false whenever use_access_control is
        // false.
        prop.put("log_access_actions", String.valueOf(isLog_access_actions()));
        prop.put("db_engine", getDb_engine());
        prop.put("db_prefix", getDb_prefix());
        prop.put("show_sys_types", String.valueOf(isShow_sys_types()));
        prop.put("lazy_load_types", String.valueOf(isLazy_load_types()));
        prop.put("lazy_unload_types_time", String.valueOf(getLazy_unload_types_time()));
        prop.put("create_persistence", String.valueOf(isCreate_persistence()));
        prop.put("create_resources", String.valueOf(isCreate_resources()));
        prop.put("notify_by_email", String.valueOf(isNotify_by_email()));

        return prop;
    }

    /**
     * Updates this instance in place and returns it. Only keys present in conf overwrite fields;
     * absent keys keep their current values. A boolean or int key whose value has the wrong type
     * raises JSONException from the getter.
     */
    public ApplicationConfig fromJSONObject(JSONObject conf) throws JSONException {
        // Read as a string and parsed with Float.parseFloat, so non-numeric text throws
        // NumberFormatException rather than JSONException.
        if (conf.has("structure_version")) setStructure_version(Float.parseFloat(conf.getString("structure_version")));
        if (conf.has("field_prefix")) setField_prefix(conf.getString("field_prefix"));
        if (conf.has("type_prefix")) setType_prefix(conf.getString("type_prefix"));
        if (conf.has("add_app_id")) setAdd_app_id(conf.getBoolean("add_app_id"));
        if (conf.has("diff_db")) setDiff_db_tables_service(conf.getBoolean("diff_db"));
        if (conf.has("use_access_control")) setUse_access_control(conf.getBoolean("use_access_control"));
        if (conf.has("use_cache_table_meta")) setUse_cache_table_meta(conf.getBoolean("use_cache_table_meta"));
        if (conf.has("log_access_actions")) setLog_access_actions(conf.getBoolean("log_access_actions"));
        if (conf.has("db_engine")) setDb_engine(conf.getString("db_engine"));
        if (conf.has("db_prefix")) setDb_prefix(conf.getString("db_prefix"));
        if (conf.has("show_sys_types")) setShow_sys_types(conf.getBoolean("show_sys_types"));
        if (conf.has("lazy_load_types")) setLazy_load_types(conf.getBoolean("lazy_load_types"));
        if (conf.has("lazy_unload_types_time")) setLazy_unload_types_time(conf.getInt("lazy_unload_types_time"));
        if (conf.has("create_persistence")) setCreate_persistence(conf.getBoolean("create_persistence"));
        if (conf.has("create_resources")) setCreate_resources(conf.getBoolean("create_resources"));
        if (conf.has("notify_by_email")) setNotify_by_email(conf.getBoolean("notify_by_email"));
        // Runs after the three flags have been read, so env true forces create_persistence,
        // create_resources and notify_by_email to false whatever conf said. env false changes
        // nothing.
        if (conf.has("env")) {
            boolean isEnv = conf.getBoolean("env");
            if (isEnv) {
                setCreate_persistence(false);
                setCreate_resources(false);
                setNotify_by_email(false);
            }
        }

        return this;
    }

    /**
     * support for old data types management
     */
    public boolean isOldDataType() {
        // Strictly below 1.2: for example, 1.1 is old and 1.2 is not.
        return structure_version < 1.2f;
    }

    /**
     * support for old source files management
     */
    public boolean isOldAppSourceDir() {
        // Strictly below 1.5, so a value of exactly 1.5 counts as new.
        return structure_version < 1.5f;
    }

    /**
     * support for old script annotations
     */
    public boolean isOldScriptAnnotations() {
        // Strictly below 1.8. Together with isCompileInMemory, a value of exactly 1.8 makes both
        // checks false.
        return structure_version < 1.8f;
    }

    public boolean isCompileInMemory() {
        return structure_version > 1.8f;
    }

    /**
     * Strictly above 2.0, so a version of exactly 2.0 returns false.
     */
    public boolean isPersistImports() {
        return structure_version > 2.0f;
    }

    public boolean isPosibleLoadLazyLoadTypes() {
        // Strictly above 2.1.
        return structure_version > 2.1f;
    }

    public boolean isPersistJavaClassInDB() {
        // The 1.9 threshold sits between those of isCompileInMemory and isPersistImports. For
        // example, 1.95 compiles in memory and persists classes in the database but does not
        // persist imports.
        return structure_version > 1.9f;
    }

    public boolean isRefactoredApiServerPlace() {
        // Strictly above 2.3.
        return structure_version > 2.3f;
    }

    public boolean isOrderColumnInList() {
        // Strictly above 2.6, which the default 2.7 passes.
        return structure_version > 2.6f;
    }

}
