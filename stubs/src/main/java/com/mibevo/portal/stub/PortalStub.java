// Stand-in for the portal server, not the real one.
package com.mibevo.portal.stub;

import java.io.InputStream;
import java.util.Properties;
import java.util.concurrent.Executor;
import java.util.concurrent.Executors;

import javax.xml.ws.Endpoint;

/**
 * Publishes the admin and the super service on localhost, both on one shared in-memory state.
 * The port is the first argument (default 8080).
 */
public class PortalStub {

    public static void main(String[] args) throws Exception {
        int port = args.length > 0 ? Integer.parseInt(args[0]) : 8080;
        for (String address : start(port, new PortalState(defaults()))) {
            System.out.println("Serving " + address + "?wsdl");
        }
        Thread.currentThread().join();
    }

    /** What the portal holds at start: portal.properties. */
    public static Properties defaults() throws Exception {
        Properties p = new Properties();
        try (InputStream in = PortalStub.class.getResourceAsStream("/portal.properties")) {
            p.load(in);
        }
        return p;
    }

    /** Publishes both services on the port; returns their addresses. */
    public static String[] start(int port, PortalState state) {
        String base = "http://localhost:" + port + "/services/";
        String[] addresses = {base + "MibevoPortalAdminService", base + "MibevoPortalSuperService"};
        // One request at a time over both services: the state they share holds no locks.
        Executor serial = Executors.newSingleThreadExecutor();
        Endpoint admin = Endpoint.create(new AdminPortal(state)), portal = Endpoint.create(new SuperPortal(state));
        admin.setExecutor(serial);
        portal.setExecutor(serial);
        admin.publish(addresses[0]);
        portal.publish(addresses[1]);
        return addresses;
    }
}
