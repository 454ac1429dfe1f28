/*
 * Checks that response and persistence objects written to JSON read back with the same values. The
 * cases are a typed response, result and error fields, a text that is not JSON, list and array
 * responses that rebuild items from a class name, nested objects, dates and keyed values. Each
 * test writes an object with toJSON, toString or _toJSON and reads it into a fresh instance with
 * fromString, fromJSON or _fromJSON. A change on either the writing or the reading side then shows
 * up as a mismatch.
 */
package com.elrinia.api;

import com.elrinia.api.administration.response.EnvStatResponse;
import com.elrinia.api.development.persistence.ApplicationHost;
import com.elrinia.api.development.response.ApplicationHostsResponse;
import com.elrinia.api.development.response.EngineInfoResponse;
import com.elrinia.api.development.response.interfaces.ArrayItem;
import com.elrinia.api.development.response.interfaces.ArrayResponse;
import com.elrinia.api.environment.po.RemouteFile;
import com.elrinia.api.environment.po.SSLCustom;
import com.elrinia.api.environment.response.FilesListResponse;
import com.elrinia.api.environment.response.SSLCustomResponse;
import com.elrinia.api.ssh.SSHResponse;
import com.elrinia.api.system.persistence.ProjectRepository;
import com.elrinia.api.system.persistence.SoftwareNode;
import com.elrinia.api.system.persistence.TriggerFireData;
import com.elrinia.api.system.statistic.persistence.StatElement;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.json.JSONObject;
import org.junit.Test;

import static org.junit.Assert.*;

/**
 * Responses to and from JSON.
 */
public class ResponseJsonTest {

    /**
     * The same host is passed as the optimal host and as the single member of the host list, so
     * both getters are checked after the round trip.
     */
    @Test
    public void typedResponseRoundTrip() {
        ApplicationHost host = new ApplicationHost();
        host.setDomain("node1.example");
        host.setIp("10.0.0.1");
        ApplicationHostsResponse sent = new ApplicationHostsResponse(host, Arrays.asList(host));
        sent.setError("warning");
        sent.setSource("development/applications/getapphosts");

        // Reading into a new empty response makes the check depend only on the JSON text; the read
        // result stays 0 even though an error text was set.
        ApplicationHostsResponse read = new ApplicationHostsResponse();
        read.fromString(sent.toString());
        assertEquals(0, read.getResult());
        assertEquals("warning", read.getError());
        assertEquals("development/applications/getapphosts", read.getSource());
        assertEquals("10.0.0.1", read.getOptimal().getIp());
        assertEquals("node1.example", read.getHosts().iterator().next().getDomain());
    }

    @Test
    public void failureAndErrorFieldsSurviveJson() {
        // The three-argument constructor takes result, error and source; 7 and "denied" must
        // survive toJSON followed by fromJSON.
        Response read = new Response().fromJSON(new Response(7, "denied", "a/b/op").toJSON());
        assertEquals(7, read.getResult());
        assertEquals("denied", read.getError());

        // Text that is not JSON does not throw: fromString leaves result 99 and a non-null error.
        Response bad = new Response().fromString("not json");
        assertEquals(99, bad.getResult());
        assertNotNull(bad.getError());
    }

    @Test
    public void listResponseRebuildsItemsOfItsClass() {
        SSHResponse item = new SSHResponse();
        item.setOut("uptime 5 days");
        item.setExitStatus(2);
        List<ResponseInterface> items = new ArrayList<ResponseInterface>();
        items.add(item);
        // The list writes its item class under "className" so a reader can build items of that
        // class.
        JSONObject json = new ListResponse(items, SSHResponse.class).toJSON();
        assertEquals(SSHResponse.class.getName(), json.getString("className"));

        // Reading back must give one SSHResponse with its out text and exit status 2.
        ListResponse read = new ListResponse();
        read.fromString(json.toString());
        assertEquals(1, read.getResponses().size());
        assertEquals("uptime 5 days", ((SSHResponse) read.getResponses().get(0)).getOut());
        assertEquals(2, ((SSHResponse) read.getResponses().get(0)).getExitStatus());

        // Items of a class the reader lacks are a failed response, not an empty success.
        ListResponse unknown = new ListResponse();
        unknown.fromString("{\"result\":0,\"className\":\"com.elrinia.api.NoSuchItem\",\"responses\":[{}]}");
        // Only a non-zero result is checked, not which code.
        assertNotEquals(0, unknown.getResult());
    }

    @Test
    public void readerMadeByTheTransportGetsNestedValues() throws Exception {
        // All four SSL fields are set; after the round trip the nested object is rebuilt and its
        // domain read back.
        SSLCustom ssl = new SSLCustom();
        ssl.setDomain("site.example");
        ssl.setCert("CERT");
        ssl.setCertKey("KEY");
        ssl.setIntermediate("INT");
        SSLCustomResponse read = new SSLCustomResponse();
        read.fromString(new SSLCustomResponse(ssl).toString());
        assertEquals(0, read.getResult());
        assertEquals("site.example", read.getSslCustom().getDomain());

        // A node read from JSON holding only an id must default both flags to false, keep that
        // through clone, and leave both cloudlet fields null rather than zero.
        SoftwareNode node = new SoftwareNode()._fromJSON(new JSONObject("{\"id\":5}"));
        assertFalse(node.isMaster());
        assertFalse(node.isDeleted());
        assertFalse(node.clone().isMaster());
        assertNull(node.getFlexibleCloudlets());
        assertNull(node.getFixedCloudlets());
    }

    @Test
    public void writtenValuesReadBackUnderTheirKeys() throws Exception {
        EnvStatResponse stat = new EnvStatResponse();
        // 1700000000000 ms is a fixed instant, so the date read back must equal it to the
        // millisecond.
        stat.setDate(new Date(1700000000000L));
        EnvStatResponse statRead = new EnvStatResponse();
        statRead.fromString(stat.toString());
        assertEquals(new Date(1700000000000L), statRead.getDate());

        StatElement element = new StatElement();
        // 5 * 1024 * 1024 = 5242880 is set as a long and must come back as the same long from the
        // nested statistic of TriggerFireData.
        element.setNetInExt(5L * 1024 * 1024);
        String fired = new TriggerFireData(element, 0.5)._toJSON().toString();
        assertEquals(5L * 1024 * 1024, new TriggerFireData().fromString(fired)
                .getStatistic().getNetInExt().longValue());

        // The second argument ends up under engine.version and the fourth under language.version.
        JSONObject engine = new EngineInfoResponse("js", "1.8", "java", "17").toJSON();
        assertEquals("1.8", engine.getJSONObject("engine").getString("version"));
        assertEquals("17", engine.getJSONObject("language").getString("version"));

        // A found file named like its keyword stays listed, and the root keeps its path.
        Map<String, List<RemouteFile>> found = new HashMap<String, List<RemouteFile>>();
        // Of the two entries for the keyword, the six-argument one with path /etc becomes the
        // keyword's path, and the other stays as the single listed file.
        found.put("nginx.conf", Arrays.asList(new RemouteFile("/etc/nginx/nginx.conf", "nginx.conf", "rw", false, 10L),
                new RemouteFile("/etc", "nginx.conf", "rwx", true, 0L, true)));
        FilesListResponse files = new FilesListResponse();
        files.fromString(new FilesListResponse(found).toString());
        // Writing the read response again and taking the first keyword checks that fromString kept
        // both entries apart.
        JSONObject again = files.toJSON().getJSONArray("keywords").getJSONObject(0);
        assertEquals("/etc", again.getString("path"));
        assertEquals(1, again.getJSONArray("files").length());
    }

    @Test
    public void arrayItemsConvertByReflection() {
        // Values are set by key through the generic set, and the ArrayResponse is given the item
        // class so reading can rebuild ProjectRepository items.
        ProjectRepository repo = new ProjectRepository();
        repo.set("name", "site");
        repo.set("uid", 42);
        repo.set("createdOn", new Date(1700000000000L));
        String text = new ArrayResponse(ProjectRepository.class, Arrays.asList(repo)).toString();

        ArrayResponse read = new ArrayResponse();
        read.fromString(text);
        ArrayItem got = read.getArray().iterator().next();
        // Each value keeps its type: a String, the Integer 42, and a Date equal to the written
        // instant.
        assertEquals("site", got.get("name"));
        assertEquals(42, got.get("uid"));
        assertEquals(new Date(1700000000000L), got.get("createdOn"));
    }
}
