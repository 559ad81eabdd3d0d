// Stand-in for the portal server, not the real one.
package com.mibevo.portal.stub;

import static com.mibevo.portal.stub.PortalState.blank;
import static com.mibevo.portal.stub.PortalState.fault;
import static com.mibevo.portal.stub.PortalState.find;
import static com.mibevo.portal.stub.PortalState.given;
import static com.mibevo.portal.stub.PortalState.ok;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.UUID;
import java.util.function.Function;
import java.util.function.IntConsumer;
import java.util.function.ToIntFunction;

import javax.jws.WebService;

import com.mibevo.portal.adminapi.*;
import com.mibevo.portal.stub.PortalState.RoomState;

/**
 * The admin service of one tenant, working on the shared in-memory state. Conference control
 * only keeps the participants and their flags.
 */
@WebService(endpointInterface = "com.mibevo.portal.adminapi.MibevoPortalAdminServicePortType",
        targetNamespace = "http://portal.mibevo.com/admin/v1_1",
        serviceName = "MibevoPortalAdminService", portName = "MibevoPortalAdminServicePort")
public class AdminPortal implements MibevoPortalAdminServicePortType {

    private final PortalState state;

    public AdminPortal(PortalState state) {
        this.state = state;
    }

    /** Applies a filter: the items whose name holds the query, from start, at most limit; total counts all matches. */
    private static <T> List<T> filter(Collection<T> items, Filter f, Function<T, String> name, IntConsumer total) {
        String query = f == null || f.getQuery() == null ? "" : f.getQuery().toLowerCase();
        List<T> hits = new ArrayList<>();
        for (T item : items) {
            if (name.apply(item) != null && name.apply(item).toLowerCase().contains(query)) {
                hits.add(item);
            }
        }
        total.accept(hits.size());
        int start = f == null ? 0 : Math.min(Math.max(f.getStart(), 0), hits.size());
        int end = f == null || f.getLimit() <= 0 ? hits.size() : start + Math.min(f.getLimit(), hits.size() - start);
        return hits.subList(start, end);
    }

    private RoomState room(int id) throws RoomNotFoundFault_Exception {
        return find(state.rooms, id, RoomNotFoundFault_Exception.class, "room");
    }

    private Member member(int id) throws MemberNotFoundFault_Exception {
        return find(state.members, id, MemberNotFoundFault_Exception.class, "member");
    }

    private Group group(int id) throws GroupNotFoundFault_Exception {
        return find(state.groups, id, GroupNotFoundFault_Exception.class, "group");
    }

    private RoomState conference(int id) throws InvalidArgumentFault_Exception {
        return find(state.rooms, id, InvalidArgumentFault_Exception.class, "conference");
    }

    private Participant participant(int conferenceID, int participantID) throws InvalidArgumentFault_Exception {
        Participant p = conference(conferenceID).participants.get(participantID);
        if (p == null) {
            throw fault(InvalidArgumentFault_Exception.class, "No participant " + participantID + " in conference " + conferenceID);
        }
        return p;
    }

    private List<Room> rooms() {
        List<Room> rooms = new ArrayList<>();
        state.rooms.values().forEach(r -> rooms.add(r.room));
        return rooms;
    }

    /** Checks a room's, member's or group's name: given, and held by no other item than the one with this ID. */
    private static <T, E extends Exception> void checkName(T item, int id, Collection<T> all, Function<T, String> name,
            ToIntFunction<T> idOf, Class<E> taken, String kind) throws InvalidArgumentFault_Exception, E {
        if (item == null || blank(name.apply(item))) {
            throw fault(InvalidArgumentFault_Exception.class, "A " + kind + " needs a name");
        }
        for (T other : all) {
            if (idOf.applyAsInt(other) != id && name.apply(other).equals(name.apply(item))) {
                throw fault(taken, "Name taken by another " + kind + ": " + name.apply(item));
            }
        }
    }

    private static boolean validPIN(String pin) {
        return pin != null && pin.matches("[0-9]{3,10}");
    }

    private String newURL(String kind) {
        return state.url + "/" + kind + "/" + UUID.randomUUID().toString().replace("-", "");
    }

    // Rooms

    public AddRoomResponse addRoom(AddRoomRequest req)
            throws InvalidArgumentFault_Exception, NotLicensedFault_Exception, RoomAlreadyExistsFault_Exception {
        checkName(req.getRoom(), 0, rooms(), Room::getName, Room::getRoomID, RoomAlreadyExistsFault_Exception.class, "room");
        if (state.rooms.size() >= state.roomLimit) {
            throw fault(NotLicensedFault_Exception.class, "Room limit of " + state.roomLimit + " reached");
        }
        RoomState r = new RoomState();
        r.room = req.getRoom();
        r.room.setRoomID(state.id());
        state.rooms.put(r.room.getRoomID(), r);
        return ok(new AddRoomResponse());
    }

    public GetRoomResponse getRoom(GetRoomRequest req) throws RoomNotFoundFault_Exception {
        GetRoomResponse r = new GetRoomResponse();
        r.setRoom(room(req.getRoomID()).room);
        return r;
    }

    public GetRoomsResponse getRooms(GetRoomsRequest req) {
        GetRoomsResponse r = new GetRoomsResponse();
        r.getRoom().addAll(filter(rooms(), req.getFilter(), Room::getName, r::setTotal));
        return r;
    }

    public UpdateRoomResponse updateRoom(UpdateRoomRequest req)
            throws InvalidArgumentFault_Exception, RoomAlreadyExistsFault_Exception, RoomNotFoundFault_Exception {
        Room room = room(req.getRoomID()).room, update = req.getRoom();
        checkName(update, room.getRoomID(), rooms(), Room::getName, Room::getRoomID, RoomAlreadyExistsFault_Exception.class, "room");
        room.setName(update.getName());
        room.setOwnerName(given(update.getOwnerName(), room.getOwnerName()));
        room.setExtension(given(update.getExtension(), room.getExtension()));
        room.setGroupName(given(update.getGroupName(), room.getGroupName()));
        room.setDescription(given(update.getDescription(), room.getDescription()));
        return ok(new UpdateRoomResponse());
    }

    public DeleteRoomResponse deleteRoom(DeleteRoomRequest req) throws RoomNotFoundFault_Exception {
        state.rooms.remove(room(req.getRoomID()).room.getRoomID());
        return ok(new DeleteRoomResponse());
    }

    public EnableRoomResponse enableRoom(EnableRoomRequest req) throws RoomNotFoundFault_Exception {
        room(req.getRoomID()).enabled = req.isEnabled();
        return ok(new EnableRoomResponse());
    }

    public RoomIsEnabledResponse roomIsEnabled(RoomIsEnabledRequest req) throws RoomNotFoundFault_Exception {
        RoomIsEnabledResponse r = new RoomIsEnabledResponse();
        r.setEnabled(room(req.getRoomID()).enabled);
        return r;
    }

    // Room access

    public CreateRoomURLResponse createRoomURL(CreateRoomURLRequest req) throws RoomNotFoundFault_Exception {
        room(req.getRoomID()).room.setRoomURL(newURL("join"));
        return ok(new CreateRoomURLResponse());
    }

    public RemoveRoomURLResponse removeRoomURL(RemoveRoomURLRequest req) throws RoomNotFoundFault_Exception {
        room(req.getRoomID()).room.setRoomURL(null);
        return ok(new RemoveRoomURLResponse());
    }

    public CreateRoomPINResponse createRoomPIN(CreateRoomPINRequest req) throws InvalidArgumentFault_Exception, RoomNotFoundFault_Exception {
        Room room = room(req.getRoomID()).room;
        if (!validPIN(req.getPIN())) {
            throw fault(InvalidArgumentFault_Exception.class, "A PIN has 3 to 10 digits");
        }
        room.setRoomPIN(req.getPIN());
        return ok(new CreateRoomPINResponse());
    }

    public RemoveRoomPINResponse removeRoomPIN(RemoveRoomPINRequest req) throws RoomNotFoundFault_Exception {
        room(req.getRoomID()).room.setRoomPIN(null);
        return ok(new RemoveRoomPINResponse());
    }

    public CreateModeratorPINResponse createModeratorPIN(CreateModeratorPINRequest req)
            throws InvalidModeratorPINFormatFault_Exception, RoomNotFoundFault_Exception {
        Room room = room(req.getRoomID()).room;
        if (!validPIN(req.getPIN())) {
            throw fault(InvalidModeratorPINFormatFault_Exception.class, "A moderator PIN has 3 to 10 digits");
        }
        room.setModeratorPIN(req.getPIN());
        return ok(new CreateModeratorPINResponse());
    }

    public RemoveModeratorPINResponse removeModeratorPIN(RemoveModeratorPINRequest req) throws RoomNotFoundFault_Exception {
        room(req.getRoomID()).room.setModeratorPIN(null);
        return ok(new RemoveModeratorPINResponse());
    }

    public CreateWebcastURLResponse createWebcastURL(CreateWebcastURLRequest req) throws RoomNotFoundFault_Exception {
        room(req.getRoomID()).webcastURL = newURL("webcast");
        return ok(new CreateWebcastURLResponse());
    }

    public GetWebcastURLResponse getWebcastURL(GetWebcastURLRequest req) throws RoomNotFoundFault_Exception {
        GetWebcastURLResponse r = new GetWebcastURLResponse();
        r.setWebcastURL(room(req.getRoomID()).webcastURL);
        return r;
    }

    public RemoveWebcastURLResponse removeWebcastURL(RemoveWebcastURLRequest req) throws RoomNotFoundFault_Exception {
        room(req.getRoomID()).webcastURL = null;
        return ok(new RemoveWebcastURLResponse());
    }

    public CreateWebcastPINResponse createWebcastPIN(CreateWebcastPINRequest req)
            throws InvalidArgumentFault_Exception, RoomNotFoundFault_Exception {
        Room room = room(req.getRoomID()).room;
        if (!validPIN(req.getPIN())) {
            throw fault(InvalidArgumentFault_Exception.class, "A webcast PIN has 3 to 10 digits");
        }
        room.setWebcastPIN(req.getPIN());
        return ok(new CreateWebcastPINResponse());
    }

    public RemoveWebcastPINResponse removeWebcastPIN(RemoveWebcastPINRequest req) throws RoomNotFoundFault_Exception {
        room(req.getRoomID()).room.setWebcastPIN(null);
        return ok(new RemoveWebcastPINResponse());
    }

    // Room profiles and scheduled rooms

    public GetRoomProfileResponse getRoomProfile(GetRoomProfileRequest req) throws RoomNotFoundFault_Exception {
        String name = room(req.getRoomID()).profile;
        GetRoomProfileResponse r = new GetRoomProfileResponse();
        if (name != null) {
            r.setRoomProfile(new RoomProfile());
            r.getRoomProfile().setRoomProfileName(name);
        }
        return r;
    }

    public SetRoomProfileResponse setRoomProfile(SetRoomProfileRequest req) throws InvalidArgumentFault_Exception, RoomNotFoundFault_Exception {
        RoomState r = room(req.getRoomID());
        if (blank(req.getRoomProfileName())) {
            throw fault(InvalidArgumentFault_Exception.class, "A room profile needs a name");
        }
        r.profile = req.getRoomProfileName();
        return ok(new SetRoomProfileResponse());
    }

    public RemoveRoomProfileResponse removeRoomProfile(RemoveRoomProfileRequest req)
            throws InvalidArgumentFault_Exception, RoomNotFoundFault_Exception {
        RoomState r = room(req.getRoomID());
        if (r.profile == null) {
            throw fault(InvalidArgumentFault_Exception.class, "Room " + req.getRoomID() + " has no profile");
        }
        r.profile = null;
        return ok(new RemoveRoomProfileResponse());
    }

    public DisableScheduledRoomResponse disableScheduledRoom(DisableScheduledRoomRequest req) {
        state.scheduledRoomEnabled = !req.isDisableScheduledRoom();
        return ok(new DisableScheduledRoomResponse());
    }

    public ScheduledRoomEnabledResponse scheduledRoomEnabled(ScheduledRoomEnabledRequest req) {
        ScheduledRoomEnabledResponse r = new ScheduledRoomEnabledResponse();
        r.setScheduledRoomEnabled(state.scheduledRoomEnabled);
        return r;
    }

    public EnableScheduledRoomResponse enableScheduledRoom(EnableScheduledRoomRequest req)
            throws RoomNotFoundFault_Exception, ScheduledRoomCreationFault_Exception {
        RoomState r = room(req.getRoomID());
        if (!state.scheduledRoomEnabled) {
            throw fault(ScheduledRoomCreationFault_Exception.class, "Scheduled rooms are disabled for this tenant");
        }
        r.scheduled = true;
        return ok(new EnableScheduledRoomResponse());
    }

    public DeleteScheduledRoomResponse deleteScheduledRoom(DeleteScheduledRoomRequest req) throws RoomNotFoundFault_Exception {
        RoomState r = state.rooms.get(req.getRoomID());
        if (r == null || !r.scheduled) {
            throw fault(RoomNotFoundFault_Exception.class, "No scheduled room " + req.getRoomID());
        }
        state.rooms.remove(req.getRoomID());
        return ok(new DeleteScheduledRoomResponse());
    }

    // Members and groups

    public GetMemberResponse getMember(GetMemberRequest req) throws MemberNotFoundFault_Exception {
        GetMemberResponse r = new GetMemberResponse();
        r.setMember(member(req.getMemberID()));
        return r;
    }

    public GetMembersResponse getMembers(GetMembersRequest req) {
        GetMembersResponse r = new GetMembersResponse();
        r.getMember().addAll(filter(state.members.values(), req.getFilter(), Member::getName, r::setTotal));
        return r;
    }

    public UpdateMemberResponse updateMember(UpdateMemberRequest req)
            throws InvalidArgumentFault_Exception, MemberAlreadyExistsFault_Exception, MemberNotFoundFault_Exception {
        Member m = member(req.getMemberID()), update = req.getMember();
        checkName(update, m.getMemberID(), state.members.values(), Member::getName, Member::getMemberID, MemberAlreadyExistsFault_Exception.class, "member");
        m.setName(update.getName());
        m.setDisplayName(given(update.getDisplayName(), m.getDisplayName()));
        m.setExtension(given(update.getExtension(), m.getExtension()));
        m.setLanguage(given(update.getLanguage(), m.getLanguage()));
        m.setGroupName(given(update.getGroupName(), m.getGroupName()));
        // Its participant, if the member is in a conference, goes by the new name.
        state.rooms.values().forEach(c -> c.participants.values().stream().filter(p -> p.getMemberID() == m.getMemberID()).forEach(p -> p.setName(m.getName())));
        return ok(new UpdateMemberResponse());
    }

    public UpdatePasswordResponse updatePassword(UpdatePasswordRequest req) throws InvalidArgumentFault_Exception, MemberNotFoundFault_Exception {
        int id = member(req.getMemberID()).getMemberID();
        if (blank(req.getPassword())) {
            throw fault(InvalidArgumentFault_Exception.class, "The password is empty");
        }
        state.passwords.put(id, req.getPassword());
        return ok(new UpdatePasswordResponse());
    }

    public UpdateLanguageResponse updateLanguage(UpdateLanguageRequest req) throws InvalidArgumentFault_Exception, MemberNotFoundFault_Exception {
        Member m = member(req.getMemberID());
        if (blank(req.getLanguage())) {
            throw fault(InvalidArgumentFault_Exception.class, "The language is empty");
        }
        m.setLanguage(req.getLanguage());
        return ok(new UpdateLanguageResponse());
    }

    public DeleteMemberResponse deleteMember(DeleteMemberRequest req) throws MemberNotFoundFault_Exception {
        int id = member(req.getMemberID()).getMemberID();
        state.members.remove(id);
        state.rooms.values().forEach(c -> c.participants.values().removeIf(p -> p.getMemberID() == id));
        return ok(new DeleteMemberResponse());
    }

    public AddGroupResponse addGroup(AddGroupRequest req) throws GroupAlreadyExistsFault_Exception, InvalidArgumentFault_Exception {
        checkName(req.getGroup(), 0, state.groups.values(), Group::getName, Group::getGroupID, GroupAlreadyExistsFault_Exception.class, "group");
        req.getGroup().setGroupID(state.id());
        state.groups.put(req.getGroup().getGroupID(), req.getGroup());
        return ok(new AddGroupResponse());
    }

    public GetGroupResponse getGroup(GetGroupRequest req) throws GroupNotFoundFault_Exception {
        GetGroupResponse r = new GetGroupResponse();
        r.setGroup(group(req.getGroupID()));
        return r;
    }

    public GetGroupsResponse getGroups(GetGroupsRequest req) {
        GetGroupsResponse r = new GetGroupsResponse();
        r.getGroup().addAll(filter(state.groups.values(), req.getFilter(), Group::getName, r::setTotal));
        return r;
    }

    public UpdateGroupResponse updateGroup(UpdateGroupRequest req)
            throws GroupAlreadyExistsFault_Exception, GroupNotFoundFault_Exception, InvalidArgumentFault_Exception {
        Group g = group(req.getGroupID()), update = req.getGroup();
        checkName(update, g.getGroupID(), state.groups.values(), Group::getName, Group::getGroupID, GroupAlreadyExistsFault_Exception.class, "group");
        g.setName(update.getName());
        g.setDescription(given(update.getDescription(), g.getDescription()));
        return ok(new UpdateGroupResponse());
    }

    public DeleteGroupResponse deleteGroup(DeleteGroupRequest req) throws GroupNotFoundFault_Exception {
        state.groups.remove(group(req.getGroupID()).getGroupID());
        return ok(new DeleteGroupResponse());
    }

    // Conferences

    public InviteToConferenceResponse inviteToConference(InviteToConferenceRequest req)
            throws InvalidArgumentFault_Exception, ResourceNotAvailableFault_Exception {
        RoomState c = conference(req.getConferenceID());
        Member m = state.members.get(req.getMemberID());
        if (m == null) {
            throw fault(InvalidArgumentFault_Exception.class, "No member " + req.getMemberID());
        }
        // The member's own place, if it is already in this conference, does not count.
        if (state.maxParticipants > 0 && c.participants.values().stream().filter(p -> p.getMemberID() != m.getMemberID()).count() >= state.maxParticipants) {
            throw fault(ResourceNotAvailableFault_Exception.class, "Conference " + req.getConferenceID() + " is full");
        }
        // A member is in one conference at a time: joining this one leaves any other.
        for (RoomState other : state.rooms.values()) {
            other.participants.values().removeIf(p -> p.getMemberID() == m.getMemberID());
        }
        Participant p = new Participant();
        p.setParticipantID(state.id());
        p.setMemberID(m.getMemberID());
        p.setName(m.getName());
        p.setAudio(true);
        p.setVideo(true);
        c.participants.put(p.getParticipantID(), p);
        return ok(new InviteToConferenceResponse());
    }

    public GetConferenceIDResponse getConferenceID(GetConferenceIDRequest req) throws InvalidArgumentFault_Exception {
        String user = req.getUserName() == null ? null : req.getUserName().getValue();
        for (RoomState c : state.rooms.values()) {
            for (Participant p : c.participants.values()) {
                if (p.getName().equals(user)) {
                    GetConferenceIDResponse r = new GetConferenceIDResponse();
                    r.setConferenceID(c.room.getRoomID());
                    return r;
                }
            }
        }
        throw fault(InvalidArgumentFault_Exception.class, "User " + user + " is in no conference");
    }

    public GetParticipantsResponse getParticipants(GetParticipantsRequest req) throws InvalidArgumentFault_Exception {
        RoomState c = conference(req.getConferenceID());
        GetParticipantsResponse r = new GetParticipantsResponse();
        r.getParticipant().addAll(filter(c.participants.values(), req.getFilter(), Participant::getName, r::setTotal));
        r.setRecorderID(c.recorderID);
        return r;
    }

    public LeaveConferenceResponse leaveConference(LeaveConferenceRequest req) throws InvalidArgumentFault_Exception {
        conference(req.getConferenceID()).participants.remove(participant(req.getConferenceID(), req.getParticipantID()).getParticipantID());
        return ok(new LeaveConferenceResponse());
    }

    public CancelOutboundCallResponse cancelOutboundCall(CancelOutboundCallRequest req) throws InvalidArgumentFault_Exception {
        conference(req.getConferenceID()).participants.remove(participant(req.getConferenceID(), req.getParticipantID()).getParticipantID());
        return ok(new CancelOutboundCallResponse());
    }

    public MuteAudioResponse muteAudio(MuteAudioRequest req) throws InvalidArgumentFault_Exception {
        participant(req.getConferenceID(), req.getParticipantID()).setAudio(false);
        return ok(new MuteAudioResponse());
    }

    public UnmuteAudioResponse unmuteAudio(UnmuteAudioRequest req) throws InvalidArgumentFault_Exception {
        participant(req.getConferenceID(), req.getParticipantID()).setAudio(true);
        return ok(new UnmuteAudioResponse());
    }

    public StartVideoResponse startVideo(StartVideoRequest req) throws InvalidArgumentFault_Exception {
        participant(req.getConferenceID(), req.getParticipantID()).setVideo(true);
        return ok(new StartVideoResponse());
    }

    public StopVideoResponse stopVideo(StopVideoRequest req) throws InvalidArgumentFault_Exception {
        participant(req.getConferenceID(), req.getParticipantID()).setVideo(false);
        return ok(new StopVideoResponse());
    }

    public SetPresenterResponse setPresenter(SetPresenterRequest req) throws InvalidArgumentFault_Exception {
        participant(req.getConferenceID(), req.getParticipantID()).setPresenter(true);
        return ok(new SetPresenterResponse());
    }

    public RemovePresenterResponse removePresenter(RemovePresenterRequest req) throws InvalidArgumentFault_Exception {
        participant(req.getConferenceID(), req.getParticipantID()).setPresenter(false);
        return ok(new RemovePresenterResponse());
    }

    public DismissRaisedHandResponse dismissRaisedHand(DismissRaisedHandRequest req) throws InvalidArgumentFault_Exception {
        participant(req.getConferenceID(), req.getParticipantID()).setHandRaised(false);
        return ok(new DismissRaisedHandResponse());
    }

    public DismissAllRaisedHandResponse dismissAllRaisedHand(DismissAllRaisedHandRequest req) throws InvalidArgumentFault_Exception {
        conference(req.getConferenceID()).participants.values().forEach(p -> p.setHandRaised(false));
        return ok(new DismissAllRaisedHandResponse());
    }

    public StartLectureModeResponse startLectureMode(StartLectureModeRequest req) throws InvalidArgumentFault_Exception {
        conference(req.getConferenceID()).lectureMode = true;
        return ok(new StartLectureModeResponse());
    }

    public StopLectureModeResponse stopLectureMode(StopLectureModeRequest req) throws InvalidArgumentFault_Exception {
        conference(req.getConferenceID()).lectureMode = false;
        return ok(new StopLectureModeResponse());
    }

    public GetLectureModeParticipantsResponse getLectureModeParticipants(GetLectureModeParticipantsRequest req)
            throws InvalidArgumentFault_Exception {
        RoomState c = conference(req.getConferenceID());
        if (!c.lectureMode) {
            throw fault(InvalidArgumentFault_Exception.class, "Conference " + req.getConferenceID() + " is not in lecture mode");
        }
        GetLectureModeParticipantsResponse r = new GetLectureModeParticipantsResponse();
        r.getParticipant().addAll(filter(c.participants.values(), req.getFilter(), Participant::getName, r::setTotal));
        return r;
    }

    public StartRecordingResponse startRecording(StartRecordingRequest req)
            throws InvalidArgumentFault_Exception, ResourceNotAvailableFault_Exception {
        RoomState c = conference(req.getConferenceID());
        if (c.recorderID != 0) {
            throw fault(ResourceNotAvailableFault_Exception.class, "Conference " + req.getConferenceID() + " is already recording");
        }
        c.recorderID = state.id();
        c.recordingPaused = false;
        return ok(new StartRecordingResponse());
    }

    private RoomState recording(int conferenceID, int recorderID) throws InvalidArgumentFault_Exception {
        RoomState c = conference(conferenceID);
        if (c.recorderID == 0 || c.recorderID != recorderID) {
            throw fault(InvalidArgumentFault_Exception.class, "No recorder " + recorderID + " in conference " + conferenceID);
        }
        return c;
    }

    public PauseRecordingResponse pauseRecording(PauseRecordingRequest req) throws InvalidArgumentFault_Exception {
        recording(req.getConferenceID(), req.getRecorderID()).recordingPaused = true;
        return ok(new PauseRecordingResponse());
    }

    public StopRecordingResponse stopRecording(StopRecordingRequest req) throws InvalidArgumentFault_Exception {
        recording(req.getConferenceID(), req.getRecorderID()).recorderID = 0;
        return ok(new StopRecordingResponse());
    }

    // Tenant

    public GetPortalVersionResponse getPortalVersion(GetPortalVersionRequest req) {
        GetPortalVersionResponse r = new GetPortalVersionResponse();
        r.setPortalVersion(state.version);
        return r;
    }

    public GetLicenseDataResponse getLicenseData(GetLicenseDataRequest req) {
        LicenseFeatureData f = new LicenseFeatureData();
        f.setName("Rooms");
        f.setMaxValue(state.roomLimit);
        f.setCurrentValue(state.rooms.size());
        GetLicenseDataResponse r = new GetLicenseDataResponse();
        r.getLicenseFeature().add(f);
        return r;
    }

    public GetLocationTagsResponse getLocationTags(GetLocationTagsRequest req) {
        List<Location> all = new ArrayList<>();
        for (String tag : state.locationTags) {
            Location l = new Location();
            l.setLocationTag(tag);
            all.add(l);
        }
        GetLocationTagsResponse r = new GetLocationTagsResponse();
        r.getLocation().addAll(filter(all, req.getFilter(), Location::getLocationTag, r::setTotal));
        return r;
    }

    public SetTenantRoomAttributesResponse setTenantRoomAttributes(SetTenantRoomAttributesRequest req) throws InvalidArgumentFault_Exception {
        if (req.getMaxParticipants() < 1) {
            throw fault(InvalidArgumentFault_Exception.class, "maxParticipants must be at least 1");
        }
        state.maxParticipants = req.getMaxParticipants();
        return ok(new SetTenantRoomAttributesResponse());
    }

    public SetChatStateAdminResponse setChatStateAdmin(SetChatStateAdminRequest req) throws ChatNotAvailableInSuperFault_Exception {
        if (Boolean.FALSE.equals(state.chat.isChatAvailability())) {
            throw fault(ChatNotAvailableInSuperFault_Exception.class, "Chat is not available in the super");
        }
        state.privateChat = req.isPrivateChatState();
        state.publicChat = req.isPublicChatState();
        return ok(new SetChatStateAdminResponse());
    }
}
