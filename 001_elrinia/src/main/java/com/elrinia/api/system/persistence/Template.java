/*
 * Holds one node template (type, description, name, mission, engines, hardware node, version,
 * cartridge flag, image data and an enabled flag) and converts it to and from JSON for API
 * responses. _toJSON builds a flat object and nests each Engine and the HardwareNode through their
 * own _toJSON. _fromJSON fills this same instance in place, touching only the keys that are
 * present, and returns it so calls can be chained after new Template(). The osNode field travels
 * only through the constructor and its getter and setter; neither JSON method reads or writes it.
 */
package com.elrinia.api.system.persistence;

import com.elrinia.api.development.response.interfaces.ArrayItem;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public class Template extends ArrayItem {
	
	/**
	 * The templateName argument is stored as nodeType, not as name, so a template built this way
	 * has a null name until setName or _fromJSON sets it.
	 */
	public Template(String templateName, String description, OsNode templateNode) {
		super();
		this.nodeType = templateName;
		this.description = description;
		this.osNode = templateNode;
	}

	public Template() {
		super();
	}

	public String getDescription() {
		return description;
	}

	public void setDescription(String description) {
		this.description = description;
	}


	private int id;
	private String nodeType;
	private String description;
	private OsNode osNode;
    private String name;
    private String nodeMission;
    private List<Engine> engines;
    protected HardwareNode hn;
	protected String version;
	protected boolean cartridge;
    /**
     * Kept as the text of a JSON object rather than as a parsed object; _toJSON parses it again,
     * so text that is not a JSON object makes _toJSON throw JSONException.
     */
    private String imagesData;
	private boolean enabled;

	public int getId() {
		return id;
	}

	public void setId(int id) {
		this.id = id;
	}

	public String getNodeType() {
		return nodeType;
	}

	public void setNodeType(String nodeType) {
		this.nodeType = nodeType;
	}

	public OsNode getOsNode() {
		return osNode;
	}

	public void setOsNode(OsNode osNode) {
		this.osNode = osNode;
	}

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getNodeMission(){ return nodeMission; }

    public void setNodeMission( String nodeMission ){ this.nodeMission = nodeMission; }

    public List<Engine> getEngines() { return engines; }

    public void setEngines(List<Engine> engines) { this.engines = engines; }

    public HardwareNode getHn() {
        return hn;
    }

    public void setHn(HardwareNode hn) {
        this.hn = hn;
    }

    public String getVersion(){
        return version;
    }

    public void setVersion(String version){
        this.version = version;
    }
	public boolean isCartridge() {
		return cartridge;
	}

	public void setCartridge(boolean cartridge) {
		this.cartridge = cartridge;
	}

    public String getImagesData(){ return imagesData; }

    public void setImagesData(String imagesData){ this.imagesData = imagesData; }

    @Override
    public JSONObject _toJSON() throws JSONException {
        JSONObject json = new JSONObject();
        // org.json drops a key when it is put with a null value, so null strings such as nodeType,
        // name or version simply do not appear in the output.
        json.put("id", this.id);
        json.put("nodeType", this.nodeType);
        json.put("description", this.description);
        json.put("name", this.name);
        json.put("nodeMission", this.nodeMission);
        // Engines are written only when the list is non-empty, so an empty list and a null list
        // produce the same output and read back as a null list.
        if ((this.engines != null) && (!this.engines.isEmpty())) {
            JSONArray array = new JSONArray();
            for (Engine engine : this.engines)
            {
                array.put(engine._toJSON());
            }
            json.put("engines", array);
        }
        if (this.hn != null) {
            json.put("hn", this.hn._toJSON());
        }
        json.put("cartridge", this.cartridge);
        if (this.imagesData != null) {
            // Written as a nested object rather than a string, which is why _fromJSON reads it
            // with getJSONObject.
            json.put("imagesData", new JSONObject(this.imagesData));
        }
        json.put("version", version);
        json.put("enabled", enabled);
        return json;
    }

    @Override
    public Template _fromJSON(JSONObject json) throws JSONException {
        // Each field is overwritten only when its key exists, so absent keys keep whatever value
        // the instance already holds.
        if (json.has("id")) {
            this.id = json.getInt("id");
        }
        if (json.has("nodeType")) {
            this.nodeType = json.getString("nodeType");
        }
        if (json.has("description")) {
            this.description = json.getString("description");
        }
        if (json.has("name")) {
            this.name = json.getString("name");
        }
        if (json.has("nodeMission")) {
            this.nodeMission = json.getString("nodeMission");
        }
        if (json.has("engines")) {
            // The engines list is replaced rather than appended to, and every element must be a
            // JSON object or getJSONObject throws.
            this.engines = new ArrayList<>();
            JSONArray array = json.getJSONArray("engines");
            for (int i = 0; i < array.length(); i++) {
                this.engines.add(new Engine()._fromJSON(array.getJSONObject(i)));
            }
        }
        if (json.has("hn")) {
            this.hn = new HardwareNode()._fromJSON(json.getJSONObject("hn"));
        }
        if (json.has("cartridge")) {
            this.cartridge = json.getBoolean("cartridge");
        }
        if (json.has("imagesData")) {
            // Stored back as the text of the parsed object, which is the form _toJSON expects to
            // parse again.
            this.imagesData = json.getJSONObject("imagesData").toString();
        }
        if (json.has("version")) {
            this.version = json.getString("version");
        }
        if (json.has("enabled")) {
            this.enabled = json.getBoolean("enabled");
        }
        return this;
    }
}
