/*
 * Declares the admin port's SOAP operations as a JAX-WS endpoint interface; each method takes one
 * request bean and returns one response bean. Because the binding is BARE, the parameter is the
 * whole message body element and the result is the whole reply element, both in the interface's
 * target namespace. The action string is what clients send as the SOAPAction. Errors come back as
 * SOAP faults mapped to the declared _Exception types, which wrap fault beans such as
 * GeneralFault. Every operation may raise GeneralFault; the other faults vary per call, so callers
 * must catch each declared type.
 */
package com.mibevo.portal.adminapi;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.jws.soap.SOAPBinding;
import javax.xml.bind.annotation.XmlSeeAlso;

/**
 * The Mibevo Admin Web Service: the operations a tenant admin calls under MibevoPortalAdminService.
 */
@WebService(targetNamespace = "http://portal.mibevo.com/admin/v1_1", name = "MibevoPortalAdminServicePortType")
@XmlSeeAlso({
    // Listing the factory here makes JAXB load it with the port. Every bean it registers is then
    // known to the context, even where no method signature names that bean.
    ObjectFactory.class
})
@SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
public interface MibevoPortalAdminServicePortType {

    // The only operation declaring NotLicensedFault, so a licence limit can refuse a new room.
    // RoomAlreadyExistsFault covers a clash with an existing room, and InvalidArgumentFault covers
    // rejected request values.
    @WebMethod(action = "addRoom")
    @WebResult(name = "AddRoomResponse", targetNamespace = "http://portal.mibevo.com/admin/v1_1", partName = "parameters")
    public AddRoomResponse addRoom(
        @WebParam(name = "AddRoomRequest", targetNamespace = "http://portal.mibevo.com/admin/v1_1", partName = "parameters")
        AddRoomRequest addRoomRequest)
        throws GeneralFault_Exception, InvalidArgumentFault_Exception, NotLicensedFault_Exception, RoomAlreadyExistsFault_Exception
    ;

    // Fetches one room. An unknown room comes back as RoomNotFoundFault, not as an empty reply.
    @WebMethod(action = "getRoom")
    @WebResult(name = "GetRoomResponse", targetNamespace = "http://portal.mibevo.com/admin/v1_1", partName = "parameters")
    public GetRoomResponse getRoom(
        @WebParam(name = "GetRoomRequest", targetNamespace = "http://portal.mibevo.com/admin/v1_1", partName = "parameters")
        GetRoomRequest getRoomRequest)
        throws GeneralFault_Exception, RoomNotFoundFault_Exception
    ;

    // Same fault set as getRoom: an unknown room raises RoomNotFoundFault, and any other failure
    // raises GeneralFault.
    @WebMethod(action = "deleteRoom")
    @WebResult(name = "DeleteRoomResponse", targetNamespace = "http://portal.mibevo.com/admin/v1_1", partName = "parameters")
    public DeleteRoomResponse deleteRoom(
        @WebParam(name = "DeleteRoomRequest", targetNamespace = "http://portal.mibevo.com/admin/v1_1", partName = "parameters")
        DeleteRoomRequest deleteRoomRequest)
        throws GeneralFault_Exception, RoomNotFoundFault_Exception
    ;

    // Declares only GeneralFault, so no matches is a normal reply rather than a not-found fault.
    @WebMethod(action = "getRooms")
    @WebResult(name = "GetRoomsResponse", targetNamespace = "http://portal.mibevo.com/admin/v1_1", partName = "parameters")
    public GetRoomsResponse getRooms(
        @WebParam(name = "GetRoomsRequest", targetNamespace = "http://portal.mibevo.com/admin/v1_1", partName = "parameters")
        GetRoomsRequest getRoomsRequest)
        throws GeneralFault_Exception
    ;

    // Declares both RoomAlreadyExistsFault and RoomNotFoundFault. The target may be missing, or
    // the new values may clash with another room, so callers must handle both.
    @WebMethod(action = "updateRoom")
    @WebResult(name = "UpdateRoomResponse", targetNamespace = "http://portal.mibevo.com/admin/v1_1", partName = "parameters")
    public UpdateRoomResponse updateRoom(
        @WebParam(name = "UpdateRoomRequest", targetNamespace = "http://portal.mibevo.com/admin/v1_1", partName = "parameters")
        UpdateRoomRequest updateRoomRequest)
        throws GeneralFault_Exception, InvalidArgumentFault_Exception, RoomAlreadyExistsFault_Exception, RoomNotFoundFault_Exception
    ;

    // Its EnableRoomRequest carries the enabled flag, so one call switches a room either way. An
    // unknown roomID raises RoomNotFoundFault.
    @WebMethod(action = "enableRoom")
    @WebResult(name = "EnableRoomResponse", targetNamespace = "http://portal.mibevo.com/admin/v1_1", partName = "parameters")
    public EnableRoomResponse enableRoom(
        @WebParam(name = "EnableRoomRequest", targetNamespace = "http://portal.mibevo.com/admin/v1_1", partName = "parameters")
        EnableRoomRequest enableRoomRequest)
        throws GeneralFault_Exception, RoomNotFoundFault_Exception
    ;

    // Reads back the state that enableRoom sets. An unknown room raises RoomNotFoundFault and
    // nothing else specific.
    @WebMethod(action = "roomIsEnabled")
    @WebResult(name = "RoomIsEnabledResponse", targetNamespace = "http://portal.mibevo.com/admin/v1_1", partName = "parameters")
    public RoomIsEnabledResponse roomIsEnabled(
        @WebParam(name = "RoomIsEnabledRequest", targetNamespace = "http://portal.mibevo.com/admin/v1_1", partName = "parameters")
        RoomIsEnabledRequest roomIsEnabledRequest)
        throws GeneralFault_Exception, RoomNotFoundFault_Exception
    ;

    // Room-scoped, like every call up to removeRoomProfile, so an unknown room raises
    // RoomNotFoundFault. removeRoomURL is its counterpart.
    @WebMethod(action = "createRoomURL")
    @WebResult(name = "CreateRoomURLResponse", targetNamespace = "http://portal.mibevo.com/admin/v1_1", partName = "parameters")
    public CreateRoomURLResponse createRoomURL(
        @WebParam(name = "CreateRoomURLRequest", targetNamespace = "http://portal.mibevo.com/admin/v1_1", partName = "parameters")
        CreateRoomURLRequest createRoomURLRequest)
        throws GeneralFault_Exception, RoomNotFoundFault_Exception
    ;

    // Counterpart of createRoomURL, with the same two faults and no argument fault.
    @WebMethod(action = "removeRoomURL")
    @WebResult(name = "RemoveRoomURLResponse", targetNamespace = "http://portal.mibevo.com/admin/v1_1", partName = "parameters")
    public RemoveRoomURLResponse removeRoomURL(
        @WebParam(name = "RemoveRoomURLRequest", targetNamespace = "http://portal.mibevo.com/admin/v1_1", partName = "parameters")
        RemoveRoomURLRequest removeRoomURLRequest)
        throws GeneralFault_Exception, RoomNotFoundFault_Exception
    ;

    // Same fault set as createRoomURL. getWebcastURL reads the value back as a string.
    @WebMethod(action = "createWebcastURL")
    @WebResult(name = "CreateWebcastURLResponse", targetNamespace = "http://portal.mibevo.com/admin/v1_1", partName = "parameters")
    public CreateWebcastURLResponse createWebcastURL(
        @WebParam(name = "CreateWebcastURLRequest", targetNamespace = "http://portal.mibevo.com/admin/v1_1", partName = "parameters")
        CreateWebcastURLRequest createWebcastURLRequest)
        throws GeneralFault_Exception, RoomNotFoundFault_Exception
    ;

    // Counterpart of createWebcastURL, declaring only GeneralFault and RoomNotFoundFault.
    @WebMethod(action = "removeWebcastURL")
    @WebResult(name = "RemoveWebcastURLResponse", targetNamespace = "http://portal.mibevo.com/admin/v1_1", partName = "parameters")
    public RemoveWebcastURLResponse removeWebcastURL(
        @WebParam(name = "RemoveWebcastURLRequest", targetNamespace = "http://portal.mibevo.com/admin/v1_1", partName = "parameters")
        RemoveWebcastURLRequest removeWebcastURLRequest)
        throws GeneralFault_Exception, RoomNotFoundFault_Exception
    ;

    // Replies with GetWebcastURLResponse, whose one required string holds the URL. An unknown room
    // raises RoomNotFoundFault.
    @WebMethod(action = "getWebcastURL")
    @WebResult(name = "GetWebcastURLResponse", targetNamespace = "http://portal.mibevo.com/admin/v1_1", partName = "parameters")
    public GetWebcastURLResponse getWebcastURL(
        @WebParam(name = "GetWebcastURLRequest", targetNamespace = "http://portal.mibevo.com/admin/v1_1", partName = "parameters")
        GetWebcastURLRequest getWebcastURLRequest)
        throws GeneralFault_Exception, RoomNotFoundFault_Exception
    ;

    // Besides RoomNotFoundFault it may raise InvalidArgumentFault, so values in the request can be
    // rejected.
    @WebMethod(action = "createRoomPIN")
    @WebResult(name = "CreateRoomPINResponse", targetNamespace = "http://portal.mibevo.com/admin/v1_1", partName = "parameters")
    public CreateRoomPINResponse createRoomPIN(
        @WebParam(name = "CreateRoomPINRequest", targetNamespace = "http://portal.mibevo.com/admin/v1_1", partName = "parameters")
        CreateRoomPINRequest createRoomPINRequest)
        throws GeneralFault_Exception, InvalidArgumentFault_Exception, RoomNotFoundFault_Exception
    ;

    // Same three faults as createRoomPIN.
    @WebMethod(action = "createWebcastPIN")
    @WebResult(name = "CreateWebcastPINResponse", targetNamespace = "http://portal.mibevo.com/admin/v1_1", partName = "parameters")
    public CreateWebcastPINResponse createWebcastPIN(
        @WebParam(name = "CreateWebcastPINRequest", targetNamespace = "http://portal.mibevo.com/admin/v1_1", partName = "parameters")
        CreateWebcastPINRequest createWebcastPINRequest)
        throws GeneralFault_Exception, InvalidArgumentFault_Exception, RoomNotFoundFault_Exception
    ;

    // Declares InvalidModeratorPINFormatFault where the other two PIN-creating calls declare
    // InvalidArgumentFault. Callers must catch this distinct type here.
    @WebMethod(action = "createModeratorPIN")
    @WebResult(name = "CreateModeratorPINResponse", targetNamespace = "http://portal.mibevo.com/admin/v1_1", partName = "parameters")
    public CreateModeratorPINResponse createModeratorPIN(
        @WebParam(name = "CreateModeratorPINRequest", targetNamespace = "http://portal.mibevo.com/admin/v1_1", partName = "parameters")
        CreateModeratorPINRequest createModeratorPINRequest)
        throws GeneralFault_Exception, InvalidModeratorPINFormatFault_Exception, RoomNotFoundFault_Exception
    ;

    // Declares no argument fault, only an unknown room or a general failure.
    @WebMethod(action = "removeRoomPIN")
    @WebResult(name = "RemoveRoomPINResponse", targetNamespace = "http://portal.mibevo.com/admin/v1_1", partName = "parameters")
    public RemoveRoomPINResponse removeRoomPIN(
        @WebParam(name = "RemoveRoomPINRequest", targetNamespace = "http://portal.mibevo.com/admin/v1_1", partName = "parameters")
        RemoveRoomPINRequest removeRoomPINRequest)
        throws GeneralFault_Exception, RoomNotFoundFault_Exception
    ;

    // Same faults as removeRoomPIN.
    @WebMethod(action = "removeModeratorPIN")
    @WebResult(name = "RemoveModeratorPINResponse", targetNamespace = "http://portal.mibevo.com/admin/v1_1", partName = "parameters")
    public RemoveModeratorPINResponse removeModeratorPIN(
        @WebParam(name = "RemoveModeratorPINRequest", targetNamespace = "http://portal.mibevo.com/admin/v1_1", partName = "parameters")
        RemoveModeratorPINRequest removeModeratorPINRequest)
        throws GeneralFault_Exception, RoomNotFoundFault_Exception
    ;

    // Same faults as the other PIN removals.
    @WebMethod(action = "removeWebcastPIN")
    @WebResult(name = "RemoveWebcastPINResponse", targetNamespace = "http://portal.mibevo.com/admin/v1_1", partName = "parameters")
    public RemoveWebcastPINResponse removeWebcastPIN(
        @WebParam(name = "RemoveWebcastPINRequest", targetNamespace = "http://portal.mibevo.com/admin/v1_1", partName = "parameters")
        RemoveWebcastPINRequest removeWebcastPINRequest)
        throws GeneralFault_Exception, RoomNotFoundFault_Exception
    ;

    // Read-only, and declares no argument fault, only RoomNotFoundFault and GeneralFault.
    @WebMethod(action = "getRoomProfile")
    @WebResult(name = "GetRoomProfileResponse", targetNamespace = "http://portal.mibevo.com/admin/v1_1", partName = "parameters")
    public GetRoomProfileResponse getRoomProfile(
        @WebParam(name = "GetRoomProfileRequest", targetNamespace = "http://portal.mibevo.com/admin/v1_1", partName = "parameters")
        GetRoomProfileRequest getRoomProfileRequest)
        throws GeneralFault_Exception, RoomNotFoundFault_Exception
    ;

    // May raise InvalidArgumentFault as well as RoomNotFoundFault, so the profile values sent can
    // be refused.
    @WebMethod(action = "setRoomProfile")
    @WebResult(name = "SetRoomProfileResponse", targetNamespace = "http://portal.mibevo.com/admin/v1_1", partName = "parameters")
    public SetRoomProfileResponse setRoomProfile(
        @WebParam(name = "SetRoomProfileRequest", targetNamespace = "http://portal.mibevo.com/admin/v1_1", partName = "parameters")
        SetRoomProfileRequest setRoomProfileRequest)
        throws GeneralFault_Exception, InvalidArgumentFault_Exception, RoomNotFoundFault_Exception
    ;

    // Unlike the other remove calls, this one also declares InvalidArgumentFault.
    @WebMethod(action = "removeRoomProfile")
    @WebResult(name = "RemoveRoomProfileResponse", targetNamespace = "http://portal.mibevo.com/admin/v1_1", partName = "parameters")
    public RemoveRoomProfileResponse removeRoomProfile(
        @WebParam(name = "RemoveRoomProfileRequest", targetNamespace = "http://portal.mibevo.com/admin/v1_1", partName = "parameters")
        RemoveRoomProfileRequest removeRoomProfileRequest)
        throws GeneralFault_Exception, InvalidArgumentFault_Exception, RoomNotFoundFault_Exception
    ;

    // Declares only GeneralFault, so unlike enableScheduledRoom it never reports an unknown room
    // through RoomNotFoundFault.
    @WebMethod(action = "disableScheduledRoom")
    @WebResult(name = "DisableScheduledRoomResponse", targetNamespace = "http://portal.mibevo.com/admin/v1_1", partName = "parameters")
    public DisableScheduledRoomResponse disableScheduledRoom(
        @WebParam(name = "DisableScheduledRoomRequest", targetNamespace = "http://portal.mibevo.com/admin/v1_1", partName = "parameters")
        DisableScheduledRoomRequest disableScheduledRoomRequest)
        throws GeneralFault_Exception
    ;

    // Also declares GeneralFault alone; callers get no room-specific fault from it.
    @WebMethod(action = "scheduledRoomEnabled")
    @WebResult(name = "ScheduledRoomEnabledResponse", targetNamespace = "http://portal.mibevo.com/admin/v1_1", partName = "parameters")
    public ScheduledRoomEnabledResponse scheduledRoomEnabled(
        @WebParam(name = "ScheduledRoomEnabledRequest", targetNamespace = "http://portal.mibevo.com/admin/v1_1", partName = "parameters")
        ScheduledRoomEnabledRequest scheduledRoomEnabledRequest)
        throws GeneralFault_Exception
    ;

    // The only operation with ScheduledRoomCreationFault. Its request holds just roomID, and an
    // unknown id raises RoomNotFoundFault.
    @WebMethod(action = "enableScheduledRoom")
    @WebResult(name = "EnableScheduledRoomResponse", targetNamespace = "http://portal.mibevo.com/admin/v1_1", partName = "parameters")
    public EnableScheduledRoomResponse enableScheduledRoom(
        @WebParam(name = "EnableScheduledRoomRequest", targetNamespace = "http://portal.mibevo.com/admin/v1_1", partName = "parameters")
        EnableScheduledRoomRequest enableScheduledRoomRequest)
        throws GeneralFault_Exception, RoomNotFoundFault_Exception, ScheduledRoomCreationFault_Exception
    ;

    // Its request holds only roomID. Unlike disableScheduledRoom, it reports an unknown room
    // through RoomNotFoundFault.
    @WebMethod(action = "deleteScheduledRoom")
    @WebResult(name = "DeleteScheduledRoomResponse", targetNamespace = "http://portal.mibevo.com/admin/v1_1", partName = "parameters")
    public DeleteScheduledRoomResponse deleteScheduledRoom(
        @WebParam(name = "DeleteScheduledRoomRequest", targetNamespace = "http://portal.mibevo.com/admin/v1_1", partName = "parameters")
        DeleteScheduledRoomRequest deleteScheduledRoomRequest)
        throws GeneralFault_Exception, RoomNotFoundFault_Exception
    ;

    // Replies with GetMemberResponse wrapping one Member. An unknown member raises
    // MemberNotFoundFault.
    @WebMethod(action = "getMember")
    @WebResult(name = "GetMemberResponse", targetNamespace = "http://portal.mibevo.com/admin/v1_1", partName = "parameters")
    public GetMemberResponse getMember(
        @WebParam(name = "GetMemberRequest", targetNamespace = "http://portal.mibevo.com/admin/v1_1", partName = "parameters")
        GetMemberRequest getMemberRequest)
        throws GeneralFault_Exception, MemberNotFoundFault_Exception
    ;

    // Same faults as getMember: a missing member or a general failure.
    @WebMethod(action = "deleteMember")
    @WebResult(name = "DeleteMemberResponse", targetNamespace = "http://portal.mibevo.com/admin/v1_1", partName = "parameters")
    public DeleteMemberResponse deleteMember(
        @WebParam(name = "DeleteMemberRequest", targetNamespace = "http://portal.mibevo.com/admin/v1_1", partName = "parameters")
        DeleteMemberRequest deleteMemberRequest)
        throws GeneralFault_Exception, MemberNotFoundFault_Exception
    ;

    // Declares only GeneralFault, so an empty result is a normal reply.
    @WebMethod(action = "getMembers")
    @WebResult(name = "GetMembersResponse", targetNamespace = "http://portal.mibevo.com/admin/v1_1", partName = "parameters")
    public GetMembersResponse getMembers(
        @WebParam(name = "GetMembersRequest", targetNamespace = "http://portal.mibevo.com/admin/v1_1", partName = "parameters")
        GetMembersRequest getMembersRequest)
        throws GeneralFault_Exception
    ;

    // Declares MemberAlreadyExistsFault as well as MemberNotFoundFault. The update can clash with
    // another member, or its target may be missing.
    @WebMethod(action = "updateMember")
    @WebResult(name = "UpdateMemberResponse", targetNamespace = "http://portal.mibevo.com/admin/v1_1", partName = "parameters")
    public UpdateMemberResponse updateMember(
        @WebParam(name = "UpdateMemberRequest", targetNamespace = "http://portal.mibevo.com/admin/v1_1", partName = "parameters")
        UpdateMemberRequest updateMemberRequest)
        throws GeneralFault_Exception, InvalidArgumentFault_Exception, MemberAlreadyExistsFault_Exception, MemberNotFoundFault_Exception
    ;

    // Declares no duplicate fault, only a missing member, a rejected argument or a general
    // failure.
    @WebMethod(action = "updatePassword")
    @WebResult(name = "UpdatePasswordResponse", targetNamespace = "http://portal.mibevo.com/admin/v1_1", partName = "parameters")
    public UpdatePasswordResponse updatePassword(
        @WebParam(name = "UpdatePasswordRequest", targetNamespace = "http://portal.mibevo.com/admin/v1_1", partName = "parameters")
        UpdatePasswordRequest updatePasswordRequest)
        throws GeneralFault_Exception, InvalidArgumentFault_Exception, MemberNotFoundFault_Exception
    ;

    // Same fault set as updatePassword.
    @WebMethod(action = "updateLanguage")
    @WebResult(name = "UpdateLanguageResponse", targetNamespace = "http://portal.mibevo.com/admin/v1_1", partName = "parameters")
    public UpdateLanguageResponse updateLanguage(
        @WebParam(name = "UpdateLanguageRequest", targetNamespace = "http://portal.mibevo.com/admin/v1_1", partName = "parameters")
        UpdateLanguageRequest updateLanguageRequest)
        throws GeneralFault_Exception, InvalidArgumentFault_Exception, MemberNotFoundFault_Exception
    ;

    // Its request wraps one Group. GroupAlreadyExistsFault signals a clash and
    // InvalidArgumentFault a rejected value; no not-found case is declared.
    @WebMethod(action = "addGroup")
    @WebResult(name = "AddGroupResponse", targetNamespace = "http://portal.mibevo.com/admin/v1_1", partName = "parameters")
    public AddGroupResponse addGroup(
        @WebParam(name = "AddGroupRequest", targetNamespace = "http://portal.mibevo.com/admin/v1_1", partName = "parameters")
        AddGroupRequest addGroupRequest)
        throws GeneralFault_Exception, GroupAlreadyExistsFault_Exception, InvalidArgumentFault_Exception
    ;

    // Replies with GetGroupResponse. An unknown group raises GroupNotFoundFault.
    @WebMethod(action = "getGroup")
    @WebResult(name = "GetGroupResponse", targetNamespace = "http://portal.mibevo.com/admin/v1_1", partName = "parameters")
    public GetGroupResponse getGroup(
        @WebParam(name = "GetGroupRequest", targetNamespace = "http://portal.mibevo.com/admin/v1_1", partName = "parameters")
        GetGroupRequest getGroupRequest)
        throws GeneralFault_Exception, GroupNotFoundFault_Exception
    ;

    // Same faults as getGroup.
    @WebMethod(action = "deleteGroup")
    @WebResult(name = "DeleteGroupResponse", targetNamespace = "http://portal.mibevo.com/admin/v1_1", partName = "parameters")
    public DeleteGroupResponse deleteGroup(
        @WebParam(name = "DeleteGroupRequest", targetNamespace = "http://portal.mibevo.com/admin/v1_1", partName = "parameters")
        DeleteGroupRequest deleteGroupRequest)
        throws GeneralFault_Exception, GroupNotFoundFault_Exception
    ;

    // Declares only GeneralFault, so an empty result is a normal reply.
    @WebMethod(action = "getGroups")
    @WebResult(name = "GetGroupsResponse", targetNamespace = "http://portal.mibevo.com/admin/v1_1", partName = "parameters")
    public GetGroupsResponse getGroups(
        @WebParam(name = "GetGroupsRequest", targetNamespace = "http://portal.mibevo.com/admin/v1_1", partName = "parameters")
        GetGroupsRequest getGroupsRequest)
        throws GeneralFault_Exception
    ;

    // Declares all three group faults plus GeneralFault. Its target can be missing, can clash with
    // another group, or can carry rejected values.
    @WebMethod(action = "updateGroup")
    @WebResult(name = "UpdateGroupResponse", targetNamespace = "http://portal.mibevo.com/admin/v1_1", partName = "parameters")
    public UpdateGroupResponse updateGroup(
        @WebParam(name = "UpdateGroupRequest", targetNamespace = "http://portal.mibevo.com/admin/v1_1", partName = "parameters")
        UpdateGroupRequest updateGroupRequest)
        throws GeneralFault_Exception, GroupAlreadyExistsFault_Exception, GroupNotFoundFault_Exception, InvalidArgumentFault_Exception
    ;

    // Its request pairs conferenceID with memberID. It may raise ResourceNotAvailableFault, which
    // only this call and startRecording declare.
    @WebMethod(action = "inviteToConference")
    @WebResult(name = "InviteToConferenceResponse", targetNamespace = "http://portal.mibevo.com/admin/v1_1", partName = "parameters")
    public InviteToConferenceResponse inviteToConference(
        @WebParam(name = "InviteToConferenceRequest", targetNamespace = "http://portal.mibevo.com/admin/v1_1", partName = "parameters")
        InviteToConferenceRequest inviteToConferenceRequest)
        throws GeneralFault_Exception, InvalidArgumentFault_Exception, ResourceNotAvailableFault_Exception
    ;

    // Replies with a single int id. Bad input raises InvalidArgumentFault.
    @WebMethod(action = "getConferenceID")
    @WebResult(name = "GetConferenceIDResponse", targetNamespace = "http://portal.mibevo.com/admin/v1_1", partName = "parameters")
    public GetConferenceIDResponse getConferenceID(
        @WebParam(name = "GetConferenceIDRequest", targetNamespace = "http://portal.mibevo.com/admin/v1_1", partName = "parameters")
        GetConferenceIDRequest getConferenceIDRequest)
        throws GeneralFault_Exception, InvalidArgumentFault_Exception
    ;

    // The reply holds total, recorderID and the participant list. Unlike the per-participant calls
    // after it, it declares no InPointToPointCallFault.
    @WebMethod(action = "getParticipants")
    @WebResult(name = "GetParticipantsResponse", targetNamespace = "http://portal.mibevo.com/admin/v1_1", partName = "parameters")
    public GetParticipantsResponse getParticipants(
        @WebParam(name = "GetParticipantsRequest", targetNamespace = "http://portal.mibevo.com/admin/v1_1", partName = "parameters")
        GetParticipantsRequest getParticipantsRequest)
        throws GeneralFault_Exception, InvalidArgumentFault_Exception
    ;

    // First of the calls sharing the fault set GeneralFault, InPointToPointCallFault and
    // InvalidArgumentFault; each caller must handle all three.
    @WebMethod(action = "leaveConference")
    @WebResult(name = "LeaveConferenceResponse", targetNamespace = "http://portal.mibevo.com/admin/v1_1", partName = "parameters")
    public LeaveConferenceResponse leaveConference(
        @WebParam(name = "LeaveConferenceRequest", targetNamespace = "http://portal.mibevo.com/admin/v1_1", partName = "parameters")
        LeaveConferenceRequest leaveConferenceRequest)
        throws GeneralFault_Exception, InPointToPointCallFault_Exception, InvalidArgumentFault_Exception
    ;

    // Its request pairs conferenceID with participantID, and it has the same three faults as
    // leaveConference.
    @WebMethod(action = "cancelOutboundCall")
    @WebResult(name = "CancelOutboundCallResponse", targetNamespace = "http://portal.mibevo.com/admin/v1_1", partName = "parameters")
    public CancelOutboundCallResponse cancelOutboundCall(
        @WebParam(name = "CancelOutboundCallRequest", targetNamespace = "http://portal.mibevo.com/admin/v1_1", partName = "parameters")
        CancelOutboundCallRequest cancelOutboundCallRequest)
        throws GeneralFault_Exception, InPointToPointCallFault_Exception, InvalidArgumentFault_Exception
    ;

    // Same three faults as leaveConference. unmuteAudio is its counterpart.
    @WebMethod(action = "muteAudio")
    @WebResult(name = "MuteAudioResponse", targetNamespace = "http://portal.mibevo.com/admin/v1_1", partName = "parameters")
    public MuteAudioResponse muteAudio(
        @WebParam(name = "MuteAudioRequest", targetNamespace = "http://portal.mibevo.com/admin/v1_1", partName = "parameters")
        MuteAudioRequest muteAudioRequest)
        throws GeneralFault_Exception, InPointToPointCallFault_Exception, InvalidArgumentFault_Exception
    ;

    // Counterpart of muteAudio, with the same three faults.
    @WebMethod(action = "unmuteAudio")
    @WebResult(name = "UnmuteAudioResponse", targetNamespace = "http://portal.mibevo.com/admin/v1_1", partName = "parameters")
    public UnmuteAudioResponse unmuteAudio(
        @WebParam(name = "UnmuteAudioRequest", targetNamespace = "http://portal.mibevo.com/admin/v1_1", partName = "parameters")
        UnmuteAudioRequest unmuteAudioRequest)
        throws GeneralFault_Exception, InPointToPointCallFault_Exception, InvalidArgumentFault_Exception
    ;

    // Same three faults. stopVideo is its counterpart.
    @WebMethod(action = "startVideo")
    @WebResult(name = "StartVideoResponse", targetNamespace = "http://portal.mibevo.com/admin/v1_1", partName = "parameters")
    public StartVideoResponse startVideo(
        @WebParam(name = "StartVideoRequest", targetNamespace = "http://portal.mibevo.com/admin/v1_1", partName = "parameters")
        StartVideoRequest startVideoRequest)
        throws GeneralFault_Exception, InPointToPointCallFault_Exception, InvalidArgumentFault_Exception
    ;

    // Counterpart of startVideo, with the same faults.
    @WebMethod(action = "stopVideo")
    @WebResult(name = "StopVideoResponse", targetNamespace = "http://portal.mibevo.com/admin/v1_1", partName = "parameters")
    public StopVideoResponse stopVideo(
        @WebParam(name = "StopVideoRequest", targetNamespace = "http://portal.mibevo.com/admin/v1_1", partName = "parameters")
        StopVideoRequest stopVideoRequest)
        throws GeneralFault_Exception, InPointToPointCallFault_Exception, InvalidArgumentFault_Exception
    ;

    // Same three faults. removePresenter is its counterpart.
    @WebMethod(action = "setPresenter")
    @WebResult(name = "SetPresenterResponse", targetNamespace = "http://portal.mibevo.com/admin/v1_1", partName = "parameters")
    public SetPresenterResponse setPresenter(
        @WebParam(name = "SetPresenterRequest", targetNamespace = "http://portal.mibevo.com/admin/v1_1", partName = "parameters")
        SetPresenterRequest setPresenterRequest)
        throws GeneralFault_Exception, InPointToPointCallFault_Exception, InvalidArgumentFault_Exception
    ;

    // Counterpart of setPresenter, with the same faults.
    @WebMethod(action = "removePresenter")
    @WebResult(name = "RemovePresenterResponse", targetNamespace = "http://portal.mibevo.com/admin/v1_1", partName = "parameters")
    public RemovePresenterResponse removePresenter(
        @WebParam(name = "RemovePresenterRequest", targetNamespace = "http://portal.mibevo.com/admin/v1_1", partName = "parameters")
        RemovePresenterRequest removePresenterRequest)
        throws GeneralFault_Exception, InPointToPointCallFault_Exception, InvalidArgumentFault_Exception
    ;

    // Same three faults. dismissAllRaisedHand is the conference-wide form.
    @WebMethod(action = "dismissRaisedHand")
    @WebResult(name = "DismissRaisedHandResponse", targetNamespace = "http://portal.mibevo.com/admin/v1_1", partName = "parameters")
    public DismissRaisedHandResponse dismissRaisedHand(
        @WebParam(name = "DismissRaisedHandRequest", targetNamespace = "http://portal.mibevo.com/admin/v1_1", partName = "parameters")
        DismissRaisedHandRequest dismissRaisedHandRequest)
        throws GeneralFault_Exception, InPointToPointCallFault_Exception, InvalidArgumentFault_Exception
    ;

    // Same three faults. stopLectureMode is its counterpart.
    @WebMethod(action = "startLectureMode")
    @WebResult(name = "StartLectureModeResponse", targetNamespace = "http://portal.mibevo.com/admin/v1_1", partName = "parameters")
    public StartLectureModeResponse startLectureMode(
        @WebParam(name = "StartLectureModeRequest", targetNamespace = "http://portal.mibevo.com/admin/v1_1", partName = "parameters")
        StartLectureModeRequest startLectureModeRequest)
        throws GeneralFault_Exception, InPointToPointCallFault_Exception, InvalidArgumentFault_Exception
    ;

    // Counterpart of startLectureMode, with the same faults.
    @WebMethod(action = "stopLectureMode")
    @WebResult(name = "StopLectureModeResponse", targetNamespace = "http://portal.mibevo.com/admin/v1_1", partName = "parameters")
    public StopLectureModeResponse stopLectureMode(
        @WebParam(name = "StopLectureModeRequest", targetNamespace = "http://portal.mibevo.com/admin/v1_1", partName = "parameters")
        StopLectureModeRequest stopLectureModeRequest)
        throws GeneralFault_Exception, InPointToPointCallFault_Exception, InvalidArgumentFault_Exception
    ;

    // The last operation whose fault set includes InPointToPointCallFault.
    @WebMethod(action = "dismissAllRaisedHand")
    @WebResult(name = "DismissAllRaisedHandResponse", targetNamespace = "http://portal.mibevo.com/admin/v1_1", partName = "parameters")
    public DismissAllRaisedHandResponse dismissAllRaisedHand(
        @WebParam(name = "DismissAllRaisedHandRequest", targetNamespace = "http://portal.mibevo.com/admin/v1_1", partName = "parameters")
        DismissAllRaisedHandRequest dismissAllRaisedHandRequest)
        throws GeneralFault_Exception, InPointToPointCallFault_Exception, InvalidArgumentFault_Exception
    ;

    // The reply holds a total and Participant entries. Unlike getParticipants, it carries no
    // recorder id.
    @WebMethod(action = "getLectureModeParticipants")
    @WebResult(name = "GetLectureModeParticipantsResponse", targetNamespace = "http://portal.mibevo.com/admin/v1_1", partName = "parameters")
    public GetLectureModeParticipantsResponse getLectureModeParticipants(
        @WebParam(name = "GetLectureModeParticipantsRequest", targetNamespace = "http://portal.mibevo.com/admin/v1_1", partName = "parameters")
        GetLectureModeParticipantsRequest getLectureModeParticipantsRequest)
        throws GeneralFault_Exception, InvalidArgumentFault_Exception
    ;

    // May raise ResourceNotAvailableFault, as inviteToConference does. pauseRecording and
    // stopRecording don't declare it.
    @WebMethod(action = "startRecording")
    @WebResult(name = "StartRecordingResponse", targetNamespace = "http://portal.mibevo.com/admin/v1_1", partName = "parameters")
    public StartRecordingResponse startRecording(
        @WebParam(name = "StartRecordingRequest", targetNamespace = "http://portal.mibevo.com/admin/v1_1", partName = "parameters")
        StartRecordingRequest startRecordingRequest)
        throws GeneralFault_Exception, InvalidArgumentFault_Exception, ResourceNotAvailableFault_Exception
    ;

    // Declares only GeneralFault and InvalidArgumentFault.
    @WebMethod(action = "pauseRecording")
    @WebResult(name = "PauseRecordingResponse", targetNamespace = "http://portal.mibevo.com/admin/v1_1", partName = "parameters")
    public PauseRecordingResponse pauseRecording(
        @WebParam(name = "PauseRecordingRequest", targetNamespace = "http://portal.mibevo.com/admin/v1_1", partName = "parameters")
        PauseRecordingRequest pauseRecordingRequest)
        throws GeneralFault_Exception, InvalidArgumentFault_Exception
    ;

    // Same faults as pauseRecording.
    @WebMethod(action = "stopRecording")
    @WebResult(name = "StopRecordingResponse", targetNamespace = "http://portal.mibevo.com/admin/v1_1", partName = "parameters")
    public StopRecordingResponse stopRecording(
        @WebParam(name = "StopRecordingRequest", targetNamespace = "http://portal.mibevo.com/admin/v1_1", partName = "parameters")
        StopRecordingRequest stopRecordingRequest)
        throws GeneralFault_Exception, InvalidArgumentFault_Exception
    ;

    // Sends the empty GetPortalVersionRequest element. GeneralFault is the only declared failure.
    @WebMethod(action = "getPortalVersion")
    @WebResult(name = "GetPortalVersionResponse", targetNamespace = "http://portal.mibevo.com/admin/v1_1", partName = "parameters")
    public GetPortalVersionResponse getPortalVersion(
        @WebParam(name = "GetPortalVersionRequest", targetNamespace = "http://portal.mibevo.com/admin/v1_1", partName = "parameters")
        GetPortalVersionRequest getPortalVersionRequest)
        throws GeneralFault_Exception
    ;

    // Replies with a list of LicenseFeatureData with no total field. Only GeneralFault is
    // declared.
    @WebMethod(action = "getLicenseData")
    @WebResult(name = "GetLicenseDataResponse", targetNamespace = "http://portal.mibevo.com/admin/v1_1", partName = "parameters")
    public GetLicenseDataResponse getLicenseData(
        @WebParam(name = "GetLicenseDataRequest", targetNamespace = "http://portal.mibevo.com/admin/v1_1", partName = "parameters")
        GetLicenseDataRequest getLicenseDataRequest)
        throws GeneralFault_Exception
    ;

    // Replies with a total and the Location list. Only GeneralFault is declared.
    @WebMethod(action = "getLocationTags")
    @WebResult(name = "GetLocationTagsResponse", targetNamespace = "http://portal.mibevo.com/admin/v1_1", partName = "parameters")
    public GetLocationTagsResponse getLocationTags(
        @WebParam(name = "GetLocationTagsRequest", targetNamespace = "http://portal.mibevo.com/admin/v1_1", partName = "parameters")
        GetLocationTagsRequest getLocationTagsRequest)
        throws GeneralFault_Exception
    ;

    // Declares InvalidArgumentFault but no room-not-found fault.
    @WebMethod(action = "setTenantRoomAttributes")
    @WebResult(name = "SetTenantRoomAttributesResponse", targetNamespace = "http://portal.mibevo.com/admin/v1_1", partName = "parameters")
    public SetTenantRoomAttributesResponse setTenantRoomAttributes(
        @WebParam(name = "SetTenantRoomAttributesRequest", targetNamespace = "http://portal.mibevo.com/admin/v1_1", partName = "parameters")
        SetTenantRoomAttributesRequest setTenantRoomAttributesRequest)
        throws GeneralFault_Exception, InvalidArgumentFault_Exception
    ;

    // Its request and response element names begin in lower case, unlike every other operation, so
    // clients must use those exact names. It is also the only operation with
    // ChatNotAvailableInSuperFault.
    @WebMethod(action = "setChatStateAdmin")
    @WebResult(name = "setChatStateAdminResponse", targetNamespace = "http://portal.mibevo.com/admin/v1_1", partName = "parameters")
    public SetChatStateAdminResponse setChatStateAdmin(
        @WebParam(name = "setChatStateAdminRequest", targetNamespace = "http://portal.mibevo.com/admin/v1_1", partName = "parameters")
        SetChatStateAdminRequest setChatStateAdminRequest)
        throws ChatNotAvailableInSuperFault_Exception, GeneralFault_Exception
    ;

}
