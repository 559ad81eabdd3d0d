/*
 * Drives each group of admin operations through the admin port that StandIn shares, then reads the
 * portal's state back to check that each change took effect. All tests share one portal, and rooms
 * pile up in it, so most tests add their own room under a name no other test uses. Tests that
 * change a tenant-wide setting restore it in a finally block, so later tests see the usual value.
 * Participants and rooms are read again after every change, because an object taken from an
 * earlier response is a snapshot of that response.
 */
package com.mibevo.portal.example;

import static org.junit.jupiter.api.Assertions.*;

import java.net.URL;
import java.util.HashSet;
import java.util.List;
import java.util.Set;
import java.util.concurrent.Callable;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.concurrent.Future;
import java.util.stream.IntStream;

import org.junit.jupiter.api.Test;

import com.mibevo.portal.adminapi.*;

/** The admin service, a test for each kind of work a caller does with it. */
class AdminServiceTest extends StandIn {

    @Test
    void connect() throws Exception {
        // Builds a second port from the WSDL the running portal serves, so its calls go to the
        // address in that WSDL. The shared admin port is built with the no-argument constructor
        // and has its address overridden. Both ports must report the same version.
        MibevoPortalAdminServicePortType fromServer = new MibevoPortalAdminService(new URL(BASE + "/services/MibevoPortalAdminService?wsdl"))
                .getMibevoPortalAdminServicePort();
        // The version comes from the same defaults the portal was started from, so both checks
        // have one expected value.
        String version = version();
        assertEquals(version, admin.getPortalVersion(new GetPortalVersionRequest()).getPortalVersion());
        assertEquals(version, fromServer.getPortalVersion(new GetPortalVersionRequest()).getPortalVersion());
    }

    @Test
    void rooms() throws Exception {
        // Both names start with rooms-, so the filter below matches exactly these two at this
        // point in the test.
        int first = addRoom("rooms-1"), second = addRoom("rooms-2");
        // The upper-case query still matches both rooms, so matching ignores case. Start 1 with
        // limit 1 skips the first match and returns one room. getTotal counts every match rather
        // than the page, so it gives 2 matches and the page [rooms-2]. The check relies on the
        // listing order putting rooms-2 after rooms-1.
        GetRoomsResponse page = admin.getRooms(with(new GetRoomsRequest(), r -> r.setFilter(filter("ROOMS-", 1, 1))));
        assertEquals(2, page.getTotal());
        assertEquals(List.of(second), page.getRoom().stream().map(Room::getRoomID).toList());
        Room update = with(new Room(), r -> { r.setName("rooms-renamed"); r.setDescription("Board room"); });
        admin.updateRoom(with(new UpdateRoomRequest(), r -> { r.setRoomID(first); r.setRoom(update); }));
        assertEquals("rooms-renamed", room(first).getName());
        assertEquals("Board room", room(first).getDescription());
        // This update sets only a name. The description check after it shows that fields left null
        // keep their stored values.
        Room rename = with(new Room(), r -> r.setName("rooms-first"));
        admin.updateRoom(with(new UpdateRoomRequest(), r -> { r.setRoomID(first); r.setRoom(rename); }));
        assertEquals("Board room", room(first).getDescription());
        admin.deleteRoom(with(new DeleteRoomRequest(), r -> r.setRoomID(second)));
        // Reading a deleted room fails with RoomNotFoundFault instead of returning null.
        assertThrows(RoomNotFoundFault_Exception.class, () -> room(second));
        // Sixteen threads make 200 addRoom calls through the one shared admin port. invokeAll
        // returns only when every call has finished. get rethrows a failed call's exception
        // wrapped in ExecutionException, which fails the test.
        ExecutorService callers = Executors.newFixedThreadPool(16);
        Set<Integer> ids = new HashSet<>();
        for (Future<Integer> added : callers.invokeAll(IntStream.range(0, 200).mapToObj(i -> (Callable<Integer>) () -> addRoom("rooms-parallel-" + i)).toList())) {
            ids.add(added.get());
        }
        // Shutdown comes after every result has been read, when the pool has no work left.
        callers.shutdown();
        // 200 distinct IDs show that concurrent adds never gave two rooms the same ID. The
        // filtered total of 200 shows that no add was lost.
        assertEquals(200, ids.size());
        // A limit of 0 still counts every match, the same filter form addRoom uses to find a room.
        assertEquals(200, admin.getRooms(with(new GetRoomsRequest(), r -> r.setFilter(filter("rooms-parallel-", 0, 0)))).getTotal());
    }

    @Test
    void roomEnabling() throws Exception {
        int id = addRoom("enabling");
        // One request object is sent before and after the change.
        RoomIsEnabledRequest ask = with(new RoomIsEnabledRequest(), r -> r.setRoomID(id));
        // A newly added room starts enabled.
        assertTrue(admin.roomIsEnabled(ask).isEnabled());
        // enableRoom with enabled set to false is the call that disables the room here.
        admin.enableRoom(with(new EnableRoomRequest(), r -> { r.setRoomID(id); r.setEnabled(false); }));
        assertFalse(admin.roomIsEnabled(ask).isEnabled());
    }

    @Test
    void roomAccess() throws Exception {
        int id = addRoom("access");
        // No URL is supplied; the portal makes it.
        admin.createRoomURL(with(new CreateRoomURLRequest(), r -> r.setRoomID(id)));
        admin.createRoomPIN(with(new CreateRoomPINRequest(), r -> { r.setRoomID(id); r.setPIN("1234"); }));
        admin.createModeratorPIN(with(new CreateModeratorPINRequest(), r -> { r.setRoomID(id); r.setPIN("98765"); }));
        Room room = room(id);
        // The join URL names port 8080 whatever free port the portal listens on, so the URL is not
        // built from the listening address.
        assertTrue(room.getRoomURL().startsWith("http://localhost:8080/join/"));
        assertEquals("1234", room.getRoomPIN());
        assertEquals("98765", room.getModeratorPIN());
        // Each remove call leaves its field null rather than empty, as the checks below require.
        admin.removeRoomURL(with(new RemoveRoomURLRequest(), r -> r.setRoomID(id)));
        admin.removeRoomPIN(with(new RemoveRoomPINRequest(), r -> r.setRoomID(id)));
        admin.removeModeratorPIN(with(new RemoveModeratorPINRequest(), r -> r.setRoomID(id)));
        room = room(id);
        assertNull(room.getRoomURL());
        assertNull(room.getRoomPIN());
        assertNull(room.getModeratorPIN());
    }

    @Test
    void webcast() throws Exception {
        int id = addRoom("webcast");
        GetWebcastURLRequest ask = with(new GetWebcastURLRequest(), r -> r.setRoomID(id));
        admin.createWebcastURL(with(new CreateWebcastURLRequest(), r -> r.setRoomID(id)));
        // The webcast URL is made by the portal, like the join URL, with a fixed prefix.
        assertTrue(admin.getWebcastURL(ask).getWebcastURL().startsWith("http://localhost:8080/webcast/"));
        admin.createWebcastPIN(with(new CreateWebcastPINRequest(), r -> { r.setRoomID(id); r.setPIN("555"); }));
        // The webcast PIN is read back from the room itself.
        assertEquals("555", room(id).getWebcastPIN());
        admin.removeWebcastURL(with(new RemoveWebcastURLRequest(), r -> r.setRoomID(id)));
        admin.removeWebcastPIN(with(new RemoveWebcastPINRequest(), r -> r.setRoomID(id)));
        // After removal, getWebcastURL answers with a null URL instead of a fault.
        assertNull(admin.getWebcastURL(ask).getWebcastURL());
        assertNull(room(id).getWebcastPIN());
    }

    @Test
    void roomProfile() throws Exception {
        int id = addRoom("profile");
        GetRoomProfileRequest ask = with(new GetRoomProfileRequest(), r -> r.setRoomID(id));
        // A room without a profile answers with a null profile, not a fault.
        assertNull(admin.getRoomProfile(ask).getRoomProfile());
        // The profile is set by name alone and read back as an object carrying that name.
        admin.setRoomProfile(with(new SetRoomProfileRequest(), r -> { r.setRoomID(id); r.setRoomProfileName("Lecture"); }));
        assertEquals("Lecture", admin.getRoomProfile(ask).getRoomProfile().getRoomProfileName());
        admin.removeRoomProfile(with(new RemoveRoomProfileRequest(), r -> r.setRoomID(id)));
        assertNull(admin.getRoomProfile(ask).getRoomProfile());
    }

    @Test
    void scheduledRooms() throws Exception {
        int id = addRoom("scheduled");
        // Precondition: scheduled rooms are allowed on the tenant when the test begins.
        assertTrue(admin.scheduledRoomEnabled(new ScheduledRoomEnabledRequest()).isScheduledRoomEnabled());
        admin.enableScheduledRoom(with(new EnableScheduledRoomRequest(), r -> r.setRoomID(id)));
        // deleteScheduledRoom removes the room itself, so getRoom on it fails afterwards.
        admin.deleteScheduledRoom(with(new DeleteScheduledRoomRequest(), r -> r.setRoomID(id)));
        assertThrows(RoomNotFoundFault_Exception.class, () -> room(id));
        // This room is added before scheduled rooms are switched off. So the refused call below is
        // enableScheduledRoom, not addRoom.
        int other = addRoom("scheduled-off");
        // The switch is tenant-wide and the portal is shared by every test. The finally block
        // therefore turns it back on even when an assertion fails. Left off, it would make
        // enableScheduledRoom fault in any later test.
        admin.disableScheduledRoom(with(new DisableScheduledRoomRequest(), r -> r.setDisableScheduledRoom(true)));
        try {
            assertFalse(admin.scheduledRoomEnabled(new ScheduledRoomEnabledRequest()).isScheduledRoomEnabled());
            assertThrows(ScheduledRoomCreationFault_Exception.class,
                    () -> admin.enableScheduledRoom(with(new EnableScheduledRoomRequest(), r -> r.setRoomID(other))));
        } finally {
            admin.disableScheduledRoom(with(new DisableScheduledRoomRequest(), r -> r.setDisableScheduledRoom(false)));
        }
    }

    @Test
    void members() throws Exception {
        // Without a filter all members come back in one page, so the list size equals the total.
        GetMembersResponse all = admin.getMembers(new GetMembersRequest());
        assertEquals(all.getTotal(), all.getMember().size());
        assertTrue(all.getMember().stream().anyMatch(m -> m.getDisplayName().equals("Alice Archer")));
        // The empty query matches everyone. Start 1 skips the first member, and a limit of
        // Integer.MAX_VALUE keeps the rest, so the page holds one fewer than the total.
        assertEquals(all.getTotal() - 1, admin.getMembers(with(new GetMembersRequest(), r -> r.setFilter(filter("", 1, Integer.MAX_VALUE)))).getMember().size());
        int id = memberID("carol"), room = addRoom("members-conference");
        GetMemberRequest ask = with(new GetMemberRequest(), r -> r.setMemberID(id));
        assertEquals("Carol Clark", admin.getMember(ask).getMember().getDisplayName());
        // Carol joins the room under her old name, and getConferenceID below finds her by her new
        // one. So the conference follows the member, not the name.
        invite(room, "carol");
        // The language fr set here is overwritten by updateLanguage two calls later. The check for
        // es therefore also shows that the later call wins.
        Member update = with(new Member(), m -> { m.setName("carol.c"); m.setDisplayName("Carol C."); m.setLanguage("fr"); });
        admin.updateMember(with(new UpdateMemberRequest(), r -> { r.setMemberID(id); r.setMember(update); }));
        admin.updatePassword(with(new UpdatePasswordRequest(), r -> { r.setMemberID(id); r.setPassword("s3cret"); }));
        admin.updateLanguage(with(new UpdateLanguageRequest(), r -> { r.setMemberID(id); r.setLanguage("es"); }));
        Member carol = admin.getMember(ask).getMember();
        assertEquals("Carol C.", carol.getDisplayName());
        assertEquals("es", carol.getLanguage());
        // Extension and group were not set in the update and are expected to keep their values.
        assertEquals("1003", carol.getExtension());
        assertEquals("Sales", carol.getGroupName());
        // The user name goes in through ObjectFactory, which wraps it in the element type the
        // request field takes.
        GetConferenceIDRequest who = with(new GetConferenceIDRequest(), r -> r.setUserName(new ObjectFactory().createGetConferenceIDRequestUserName("carol.c")));
        assertEquals(room, admin.getConferenceID(who).getConferenceID());
        // Deleting the member also takes them out of the conference they were invited to, so it
        // ends with no participants.
        admin.deleteMember(with(new DeleteMemberRequest(), r -> r.setMemberID(id)));
        assertThrows(MemberNotFoundFault_Exception.class, () -> admin.getMember(ask));
        assertEquals(0, participants(room).getTotal());
    }

    @Test
    void groups() throws Exception {
        admin.addGroup(with(new AddGroupRequest(), r -> r.setGroup(with(new Group(), g -> g.setName("groups-sales")))));
        // Only this test makes names with the groups- prefix, so exactly one group matches. The ID
        // comes from this listing because the addGroup response is not read.
        GetGroupsResponse found = admin.getGroups(with(new GetGroupsRequest(), r -> r.setFilter(filter("groups-", 0, 0))));
        assertEquals(1, found.getTotal());
        int id = found.getGroup().get(0).getGroupID();
        GetGroupRequest ask = with(new GetGroupRequest(), r -> r.setGroupID(id));
        assertEquals("groups-sales", admin.getGroup(ask).getGroup().getName());
        Group update = with(new Group(), g -> { g.setName("groups-support"); g.setDescription("Help desk"); });
        admin.updateGroup(with(new UpdateGroupRequest(), r -> { r.setGroupID(id); r.setGroup(update); }));
        assertEquals("Help desk", admin.getGroup(ask).getGroup().getDescription());
        Group rename = with(new Group(), g -> g.setName("groups-help"));
        // As with rooms, a name-only update leaves the description set before it in place.
        admin.updateGroup(with(new UpdateGroupRequest(), r -> { r.setGroupID(id); r.setGroup(rename); }));
        assertEquals("Help desk", admin.getGroup(ask).getGroup().getDescription());
        admin.deleteGroup(with(new DeleteGroupRequest(), r -> r.setGroupID(id)));
        assertThrows(GroupNotFoundFault_Exception.class, () -> admin.getGroup(ask));
    }

    @Test
    void conferenceParticipants() throws Exception {
        int id = addRoom("participants");
        invite(id, "alice");
        invite(id, "bob");
        GetConferenceIDRequest who = with(new GetConferenceIDRequest(), r -> r.setUserName(new ObjectFactory().createGetConferenceIDRequestUserName("bob")));
        // Bob's user name leads to the conference he was invited to.
        assertEquals(id, admin.getConferenceID(who).getConferenceID());
        GetParticipantsResponse all = participants(id);
        assertEquals(2, all.getTotal());
        // A conference that is not recording reports recorder ID 0.
        assertEquals(0, all.getRecorderID());
        // Each participant record carries the ID of the member who was invited.
        assertEquals(memberID("alice"), participant(id, "alice").getMemberID());
        // Participant IDs are separate from member IDs; the calls below take participant IDs read
        // from the listing.
        int alice = participant(id, "alice").getParticipantID(), bob = participant(id, "bob").getParticipantID();
        // After alice leaves, only bob remains in the listing.
        admin.leaveConference(with(new LeaveConferenceRequest(), r -> { r.setConferenceID(id); r.setParticipantID(alice); }));
        assertEquals(List.of("bob"), participants(id).getParticipant().stream().map(Participant::getName).toList());
        // cancelOutboundCall also takes bob out of the participant list, leaving none.
        admin.cancelOutboundCall(with(new CancelOutboundCallRequest(), r -> { r.setConferenceID(id); r.setParticipantID(bob); }));
        assertEquals(0, participants(id).getTotal());
    }

    @Test
    void participantControl() throws Exception {
        int id = addRoom("control");
        invite(id, "alice");
        // The participant ID is read once and used for all six control calls.
        int p = participant(id, "alice").getParticipantID();
        admin.muteAudio(with(new MuteAudioRequest(), r -> { r.setConferenceID(id); r.setParticipantID(p); }));
        admin.stopVideo(with(new StopVideoRequest(), r -> { r.setConferenceID(id); r.setParticipantID(p); }));
        admin.setPresenter(with(new SetPresenterRequest(), r -> { r.setConferenceID(id); r.setParticipantID(p); }));
        // Read again, because the Participant fetched earlier does not follow the server's
        // changes.
        Participant alice = participant(id, "alice");
        assertFalse(alice.isAudio());
        assertFalse(alice.isVideo());
        assertTrue(alice.isPresenter());
        admin.unmuteAudio(with(new UnmuteAudioRequest(), r -> { r.setConferenceID(id); r.setParticipantID(p); }));
        admin.startVideo(with(new StartVideoRequest(), r -> { r.setConferenceID(id); r.setParticipantID(p); }));
        admin.removePresenter(with(new RemovePresenterRequest(), r -> { r.setConferenceID(id); r.setParticipantID(p); }));
        // Read again after the reverse calls, for the same reason.
        alice = participant(id, "alice");
        assertTrue(alice.isAudio());
        assertTrue(alice.isVideo());
        assertFalse(alice.isPresenter());
    }

    @Test
    void lectureMode() throws Exception {
        int id = addRoom("lecture");
        invite(id, "alice");
        invite(id, "bob");
        // Bob's hand is dismissed on its own before everyone's is.
        int p = participant(id, "bob").getParticipantID();
        GetLectureModeParticipantsRequest ask = with(new GetLectureModeParticipantsRequest(), r -> r.setConferenceID(id));
        admin.startLectureMode(with(new StartLectureModeRequest(), r -> r.setConferenceID(id)));
        GetLectureModeParticipantsResponse lecture = admin.getLectureModeParticipants(ask);
        // Both invited members appear in the lecture listing.
        assertEquals(2, lecture.getTotal());
        admin.dismissRaisedHand(with(new DismissRaisedHandRequest(), r -> { r.setConferenceID(id); r.setParticipantID(p); }));
        admin.dismissAllRaisedHand(with(new DismissAllRaisedHandRequest(), r -> r.setConferenceID(id)));
        // This only shows that no hand is raised after both dismiss calls, not which call cleared
        // which hand.
        assertTrue(admin.getLectureModeParticipants(ask).getParticipant().stream().noneMatch(Participant::isHandRaised));
        admin.stopLectureMode(with(new StopLectureModeRequest(), r -> r.setConferenceID(id)));
        // Once lecture mode stops, asking for its participants is an invalid argument rather than
        // an empty list.
        assertThrows(InvalidArgumentFault_Exception.class, () -> admin.getLectureModeParticipants(ask));
    }

    @Test
    void recording() throws Exception {
        int id = addRoom("recording");
        admin.startRecording(with(new StartRecordingRequest(), r -> r.setConferenceID(id)));
        // Starting a recording gives the conference a non-zero recorder ID, and pause and stop
        // must name it.
        int recorder = participants(id).getRecorderID();
        assertNotEquals(0, recorder);
        admin.pauseRecording(with(new PauseRecordingRequest(), r -> { r.setConferenceID(id); r.setRecorderID(recorder); }));
        admin.stopRecording(with(new StopRecordingRequest(), r -> { r.setConferenceID(id); r.setRecorderID(recorder); }));
        // Stopping sets the recorder ID back to 0.
        assertEquals(0, participants(id).getRecorderID());
    }

    @Test
    void tenantInformation() throws Exception {
        assertEquals(version(), admin.getPortalVersion(new GetPortalVersionRequest()).getPortalVersion());
        // Makes sure at least one room is counted.
        addRoom("licensed");
        // The first licence feature is expected to be Rooms. Its maximum of 1000 is the
        // license.rooms value that StandIn starts the portal with.
        LicenseFeatureData rooms = admin.getLicenseData(new GetLicenseDataRequest()).getLicenseFeature().get(0);
        assertEquals("Rooms", rooms.getName());
        assertEquals(1000, rooms.getMaxValue());
        // Usage is compared with the live room total, not a fixed number, because every test adds
        // rooms to the shared portal.
        assertEquals(admin.getRooms(new GetRoomsRequest()).getTotal(), rooms.getCurrentValue());
        // The query eu finds the one tag Europe, so location matching also ignores case.
        GetLocationTagsResponse tags = admin.getLocationTags(with(new GetLocationTagsRequest(), r -> r.setFilter(filter("eu", 0, 0))));
        assertEquals(1, tags.getTotal());
        assertEquals("Europe", tags.getLocation().get(0).getLocationTag());
    }

    @Test
    void tenantSettings() throws Exception {
        int id = addRoom("settings");
        // Sets a limit of one participant per room for the whole tenant. The finally block sets
        // 100 again so later tests can invite two or more members.
        admin.setTenantRoomAttributes(with(new SetTenantRoomAttributesRequest(), r -> r.setMaxParticipants(1)));
        try {
            invite(id, "alice");
            // A second member goes over the limit.
            assertThrows(ResourceNotAvailableFault_Exception.class, () -> invite(id, "bob"));
            // Inviting alice again is not refused at the limit, because she is already in the
            // room.
            invite(id, "alice");
        } finally {
            admin.setTenantRoomAttributes(with(new SetTenantRoomAttributesRequest(), r -> r.setMaxParticipants(100)));
        }
        // setChatStateAdmin answers with the literal text OK.
        assertEquals("OK", admin.setChatStateAdmin(with(new SetChatStateAdminRequest(), r -> r.setPublicChatState(true))).getOK());
    }
}
