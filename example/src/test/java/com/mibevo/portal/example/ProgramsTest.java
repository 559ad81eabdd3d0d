/*
 * Starts PortalStub.main on a free port in a background thread and waits until its admin WSDL
 * answers. It then calls both services the way a client would. It also checks that a members
 * property puts dave first in the listing. Finally it runs PortalExample.main twice while
 * capturing what it prints.
 */
package com.mibevo.portal.example;

import static org.junit.jupiter.api.Assertions.*;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.net.URL;
import java.util.Properties;

import org.junit.jupiter.api.Test;

import com.mibevo.portal.adminapi.GetMembersRequest;
import com.mibevo.portal.adminapi.GetPortalVersionRequest;
import com.mibevo.portal.adminapi.MibevoPortalAdminService;
import com.mibevo.portal.stub.PortalStub;
import com.mibevo.portal.superapi.ListTenantsRequest;
import com.mibevo.portal.superapi.MibevoPortalSuperService;

/** The stand-in portal's main and the example program. */
class ProgramsTest extends StandIn {

    @Test
    void standInMainServesBothServices() throws Exception {
        String port = Integer.toString(freePort()), base = "http://localhost:" + port + "/services/";
        Thread main = new Thread(() -> {
            try {
                PortalStub.main(new String[] {port});
            } catch (Exception e) {
                // A Runnable cannot throw checked exceptions, so they are rethrown unchecked.
                throw new IllegalStateException(e);
            }
        });
        // A daemon thread keeps the server from holding the JVM open after the tests.
        main.setDaemon(true);
        main.start();
        URL adminWsdl = new URL(base + "MibevoPortalAdminService?wsdl");
        // Polls up to 100 times, 100 ms apart, for about 10 seconds. If the WSDL never answers,
        // the call below fails.
        for (int i = 0; i < 100 && !answers(adminWsdl); i++) {
            Thread.sleep(100);
        }
        assertEquals(version(), new MibevoPortalAdminService(adminWsdl).getMibevoPortalAdminServicePort()
                .getPortalVersion(new GetPortalVersionRequest()).getPortalVersion());
        assertEquals("Default", new MibevoPortalSuperService(new URL(base + "MibevoPortalSuperService?wsdl")).getMibevoPortalSuperServicePort()
                .getListOfTenants(new ListTenantsRequest()).getTenant().get(0).getTenantName());
        Properties p = PortalStub.defaults();
        p.setProperty("members", "dave,Dave Doe,1004,en,");
        assertEquals("dave", admin(start(p)).getMembers(new GetMembersRequest()).getMember().get(0).getName());
    }

    /**
     * True only when the URL can be read and gives a non-empty body. A refused connection or any
     * other error counts as not yet up.
     */
    private static boolean answers(URL url) {
        try (var in = url.openStream()) {
            return in.readAllBytes().length > 0;
        } catch (Exception e) {
            return false;
        }
    }

    @Test
    void examplePrintsItsResults() throws Exception {
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        PrintStream console = System.out;
        // Output goes to the buffer until the finally block puts the console back.
        System.setOut(new PrintStream(out, true));
        Properties p = PortalStub.defaults();
        // Two tenants are allowed, so there is room for the example's createTenant beside the
        // tenant the portal starts with.
        p.setProperty("license.tenants", "2");
        String base = start(p);
        try {
            // Both runs go to one portal. The checks need each line only somewhere in the joined
            // output.
            PortalExample.main(new String[] {base});
            PortalExample.main(new String[] {base});
        } finally {
            System.setOut(console);
        }
        String printed = out.toString();
        assertTrue(printed.contains("getRoom -1: RoomNotFoundFault: No room -1"), printed);
        // (?s) lets . match line breaks, so the pattern finds the line anywhere in the output.
        assertTrue(printed.matches("(?s).*createTenant: ID \\d+.*"), printed);
        assertTrue(printed.matches("(?s).*getRooms \\d+: 2 rooms.*"), printed);
    }
}
