// Stand-in for the portal server, not the real one.
package com.mibevo.portal.stub;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Properties;
import java.util.Set;

import com.mibevo.portal.adminapi.Group;
import com.mibevo.portal.adminapi.Member;
import com.mibevo.portal.adminapi.Participant;
import com.mibevo.portal.adminapi.Room;
import com.mibevo.portal.superapi.Banner;
import com.mibevo.portal.superapi.ChatState;
import com.mibevo.portal.superapi.IpcAccessControl;
import com.mibevo.portal.superapi.TenantDataExtType;

/**
 * The in-memory state that both stand-in services share. What a portal holds before any call
 * comes from the given properties.
 */
public class PortalState {

    /** A room, with its conference: the conference ID is the room ID. */
    static class RoomState {
        Room room;
        boolean enabled = true;
        boolean scheduled;
        String profile;
        String webcastURL;
        final Map<Integer, Participant> participants = new LinkedHashMap<>();
        boolean lectureMode;
        int recorderID;
        boolean recordingPaused;
    }

    private int nextId = 1;
    final String version, url;
    final int roomLimit, tenantLimit, tenantID;
    final Map<Integer, RoomState> rooms = new LinkedHashMap<>();
    final Map<Integer, Member> members = new LinkedHashMap<>();
    final Map<Integer, String> passwords = new LinkedHashMap<>();
    final Map<Integer, Group> groups = new LinkedHashMap<>();
    final List<String> locationTags, routerPools;
    final List<String[]> components = new ArrayList<>();
    boolean scheduledRoomEnabled = true;
    int maxParticipants;
    boolean privateChat, publicChat;
    final Map<Integer, TenantDataExtType> tenants = new LinkedHashMap<>();
    final ChatState chat = new ChatState();
    IpcAccessControl ipc = new IpcAccessControl();
    List<String> ipcDomains = new ArrayList<>();
    Banner banner = new Banner();
    final Set<String> backups = new LinkedHashSet<>();

    public PortalState(Properties p) {
        version = p.getProperty("version");
        url = p.getProperty("url");
        roomLimit = Integer.parseInt(p.getProperty("license.rooms"));
        tenantLimit = Integer.parseInt(p.getProperty("license.tenants"));
        String[] tenant = p.getProperty("tenant").split(",");
        tenantID = id();
        tenants.put(tenantID, tenant(tenantID, tenant[0], tenant[1]));
        for (String[] m : records(p, "members")) {
            Member member = new Member();
            member.setMemberID(id());
            member.setName(m[0]);
            member.setDisplayName(m[1]);
            member.setExtension(m[2]);
            member.setLanguage(m[3]);
            member.setGroupName(m[4]);
            members.put(member.getMemberID(), member);
        }
        components.addAll(records(p, "components"));
        locationTags = Arrays.asList(p.getProperty("locationTags").split(","));
        routerPools = Arrays.asList(p.getProperty("routerPools").split(","));
        chat.setChatAvailability(true);
        chat.setPrivateChatState(true);
        chat.setPublicChatState(true);
        ipc.setControlLevel("System");
    }

    /** Hands out the next ID; rooms, members, groups, participants, recordings and tenants share it. */
    int id() {
        return nextId++;
    }

    static TenantDataExtType tenant(int id, String name, String url) {
        TenantDataExtType t = new TenantDataExtType();
        t.setTenantID(id);
        t.setTenantName(name);
        t.setTenantURL(url);
        return t;
    }

    private static List<String[]> records(Properties p, String key) {
        List<String[]> list = new ArrayList<>();
        for (String record : p.getProperty(key, "").split(";")) {
            if (!record.isBlank()) {
                list.add(record.split(",", -1));
            }
        }
        return list;
    }

    static boolean blank(String s) {
        return s == null || s.isBlank();
    }

    /** The value an update gives, or the old one where it gives none: an update changes only what it names. */
    static String given(String value, String old) {
        return value != null ? value : old;
    }

    /** The item with this ID, or the fault for a missing one. */
    static <T, E extends Exception> T find(Map<Integer, T> items, int id, Class<E> missing, String kind) throws E {
        T item = items.get(id);
        if (item == null) {
            throw fault(missing, "No " + kind + " " + id);
        }
        return item;
    }

    /** Makes the fault that the service raises: the exception with its bean, both with the message. */
    static <E extends Exception> E fault(Class<E> type, String message) {
        try {
            Class<?> bean = Class.forName(type.getName().replace("_Exception", ""));
            Object info = bean.getConstructor().newInstance();
            bean.getMethod("setErrorMessage", String.class).invoke(info, message);
            return type.getConstructor(String.class, bean).newInstance(message, info);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    /** Sets OK on a response that has nothing else to say. */
    static <T> T ok(T response) {
        try {
            response.getClass().getMethod("setOK", String.class).invoke(response, "OK");
            return response;
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }
}
