/*
 * Starts one portal in-process when the class is initialised, with a room licence of 1000 on a
 * free port. It builds admin and super ports on that portal, and every test class extending
 * StandIn shares them. The portal lives for the whole run, so state one test leaves is seen by the
 * next, which is why tests pick their own names. The helpers build requests in one expression with
 * with, and find IDs through filtered listings as a caller would.
 */
package com.mibevo.portal.example;

import java.net.ServerSocket;
import java.util.Properties;
import java.util.function.Consumer;

import javax.xml.ws.BindingProvider;

import com.mibevo.portal.adminapi.*;
import com.mibevo.portal.stub.PortalState;
import com.mibevo.portal.stub.PortalStub;
import com.mibevo.portal.superapi.MibevoPortalSuperService;
import com.mibevo.portal.superapi.MibevoPortalSuperServicePortType;

/** The stand-in portal started in-process once, and ports made on it the way a caller makes them. */
abstract class StandIn {

    static final String BASE;
    static final MibevoPortalAdminServicePortType admin;
    static final MibevoPortalSuperServicePortType portal;

    static {
        try {
            Properties p = PortalStub.defaults();
            p.setProperty("license.rooms", "1000");
            BASE = start(p);
            admin = admin(BASE);
            portal = portal(BASE);
        } catch (Exception e) {
            // A static initializer cannot throw checked exceptions. Wrapped this way, the cause
            // surfaces when the first test class touching StandIn fails to load.
            throw new ExceptionInInitializerError(e);
        }
    }

    /**
     * Port 0 lets the system choose an unused port. The socket is closed before the number is
     * returned, so the portal can bind it.
     */
    static int freePort() throws Exception {
        try (ServerSocket s = new ServerSocket(0)) {
            return s.getLocalPort();
        }
    }

    /**
     * Each call gets a fresh PortalState built from the given properties, so portals started here
     * share no data.
     */
    static String start(Properties p) throws Exception {
        int port = freePort();
        PortalStub.start(port, new PortalState(p));
        return "http://localhost:" + port;
    }

    /**
     * The port is built with the service's default WSDL. The request context then sends its calls
     * to base, the standard JAX-WS way to point a port at another endpoint.
     */
    static MibevoPortalAdminServicePortType admin(String base) {
        MibevoPortalAdminServicePortType port = new MibevoPortalAdminService().getMibevoPortalAdminServicePort();
        ((BindingProvider) port).getRequestContext().put(BindingProvider.ENDPOINT_ADDRESS_PROPERTY, base + "/services/MibevoPortalAdminService");
        return port;
    }

    static MibevoPortalSuperServicePortType portal(String base) {
        MibevoPortalSuperServicePortType port = new MibevoPortalSuperService().getMibevoPortalSuperServicePort();
        ((BindingProvider) port).getRequestContext().put(BindingProvider.ENDPOINT_ADDRESS_PROPERTY, base + "/services/MibevoPortalSuperService");
        return port;
    }

    /**
     * Read from the same defaults every portal here starts from.
     */
    static String version() throws Exception {
        return PortalStub.defaults().getProperty("version");
    }

    /** A request with its fields set. */
    static <T> T with(T request, Consumer<T> setter) {
        setter.accept(request);
        return request;
    }

    static Filter filter(String query, int start, int limit) {
        return with(new Filter(), f -> { f.setQuery(query); f.setStart(start); f.setLimit(limit); });
    }

    /** Adds a room and finds its ID the way a caller does, by its name. */
    static int addRoom(String name) throws Exception {
        Room room = with(new Room(), r -> r.setName(name));
        admin.addRoom(with(new AddRoomRequest(), r -> r.setRoom(room)));
        for (Room r : admin.getRooms(with(new GetRoomsRequest(), q -> q.setFilter(filter(name, 0, 0)))).getRoom()) {
            if (r.getName().equals(name)) {
                return r.getRoomID();
            }
        }
        // Reached only when the new room is not among the matches.
        throw new AssertionError("room " + name + " not listed");
    }

    static Room room(int id) throws Exception {
        return admin.getRoom(with(new GetRoomRequest(), r -> r.setRoomID(id))).getRoom();
    }

    /**
     * Takes the first match, so the name should not appear inside an earlier member's name. An
     * empty result throws IndexOutOfBoundsException.
     */
    static int memberID(String name) throws Exception {
        return admin.getMembers(with(new GetMembersRequest(), r -> r.setFilter(filter(name, 0, 0)))).getMember().get(0).getMemberID();
    }

    static void invite(int conferenceID, String member) throws Exception {
        int id = memberID(member);
        admin.inviteToConference(with(new InviteToConferenceRequest(), r -> { r.setConferenceID(conferenceID); r.setMemberID(id); }));
    }

    static GetParticipantsResponse participants(int conferenceID) throws Exception {
        return admin.getParticipants(with(new GetParticipantsRequest(), r -> r.setConferenceID(conferenceID)));
    }

    static Participant participant(int conferenceID, String name) throws Exception {
        // Matches the exact name. orElseThrow fails with NoSuchElementException when that member
        // is not in the conference.
        return participants(conferenceID).getParticipant().stream().filter(p -> p.getName().equals(name)).findFirst().orElseThrow();
    }
}
