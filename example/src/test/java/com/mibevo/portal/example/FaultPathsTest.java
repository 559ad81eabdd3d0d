/*
 * Provokes the faults the admin and super services declare, through the ports StandIn shares. Each
 * check looks at the fault class and, where it matters, the message in getFaultInfo. Several
 * checks then read state again to show that a refused call changed nothing. The licence test
 * starts a separate portal with tight limits, so the shared portal keeps its own. The admin and
 * super packages both have fault classes with the same simple names, which is why the super ones
 * are written out in full.
 */
package com.mibevo.portal.example;

import static org.junit.jupiter.api.Assertions.*;

import java.util.Properties;

import org.junit.jupiter.api.Test;

import com.mibevo.portal.adminapi.*;
import com.mibevo.portal.stub.PortalStub;
import com.mibevo.portal.superapi.Banner;
import com.mibevo.portal.superapi.CreateTenantRequest;
import com.mibevo.portal.superapi.ExistingTenantFault_Exception;
import com.mibevo.portal.superapi.GetLicenseDataRequest;
import com.mibevo.portal.superapi.GetServiceComponentsDataRequest;
import com.mibevo.portal.superapi.IncorrectIpcAccessLevelFault_Exception;
import com.mibevo.portal.superapi.InvalidTenantFault_Exception;
import com.mibevo.portal.superapi.IpcAccessControl;
import com.mibevo.portal.superapi.MibevoPortalSuperServicePortType;
import com.mibevo.portal.superapi.MissingArgumentFault_Exception;
import com.mibevo.portal.superapi.BannerTextFault_Exception;
import com.mibevo.portal.superapi.SetIpcAccessControlRequest;
import com.mibevo.portal.superapi.SetIpcDomainsRequest;
import com.mibevo.portal.superapi.SetLoginAndWelcomeBannerRequest;
import com.mibevo.portal.superapi.TenantDataType;

/** The faults that each group of operations rests on, as a caller catches them. */
class FaultPathsTest extends StandIn {

    @Test
    void roomFaults() throws Exception {
        int id = addRoom("faults-room");
        // faults-other exists only so that renaming faults-room to it collides.
        addRoom("faults-other");
        // A Room with no name set is refused with this message.
        InvalidArgumentFault_Exception noName = assertThrows(InvalidArgumentFault_Exception.class,
                () -> admin.addRoom(with(new AddRoomRequest(), r -> r.setRoom(new Room()))));
        assertEquals("A room needs a name", noName.getFaultInfo().getErrorMessage());
        assertThrows(RoomAlreadyExistsFault_Exception.class, () -> addRoom("faults-room"));
        Room taken = with(new Room(), r -> r.setName("faults-other"));
        // Renaming onto another room's name raises the same fault as adding one.
        assertThrows(RoomAlreadyExistsFault_Exception.class, () -> admin.updateRoom(with(new UpdateRoomRequest(), r -> { r.setRoomID(id); r.setRoom(taken); })));
        RoomNotFoundFault_Exception missing = assertThrows(RoomNotFoundFault_Exception.class,
                () -> admin.enableRoom(with(new EnableRoomRequest(), r -> r.setRoomID(-5))));
        // The message carries the ID that was asked for.
        assertEquals("No room -5", missing.getFaultInfo().getErrorMessage());
        // Two digits is too short for a room PIN and eleven too long for a webcast PIN.
        // AdminServiceTest stores PINs of three, four and five digits.
        assertThrows(InvalidArgumentFault_Exception.class, () -> admin.createRoomPIN(with(new CreateRoomPINRequest(), r -> { r.setRoomID(id); r.setPIN("12"); })));
        assertThrows(InvalidArgumentFault_Exception.class, () -> admin.createWebcastPIN(with(new CreateWebcastPINRequest(), r -> { r.setRoomID(id); r.setPIN("12345678901"); })));
        // Letters in a moderator PIN get a fault type of their own, and the PIN is not stored.
        assertThrows(InvalidModeratorPINFormatFault_Exception.class,
                () -> admin.createModeratorPIN(with(new CreateModeratorPINRequest(), r -> { r.setRoomID(id); r.setPIN("12ab"); })));
        assertNull(room(id).getModeratorPIN());
        assertThrows(InvalidArgumentFault_Exception.class, () -> admin.setRoomProfile(with(new SetRoomProfileRequest(), r -> { r.setRoomID(id); r.setRoomProfileName(""); })));
        // A newly added room has no profile, so removing one is an invalid argument.
        assertThrows(InvalidArgumentFault_Exception.class, () -> admin.removeRoomProfile(with(new RemoveRoomProfileRequest(), r -> r.setRoomID(id))));
        // This room was never enabled as a scheduled room, so deleteScheduledRoom does not find
        // it. The name check after it shows that neither this call nor the refused rename touched
        // the room.
        assertThrows(RoomNotFoundFault_Exception.class, () -> admin.deleteScheduledRoom(with(new DeleteScheduledRoomRequest(), r -> r.setRoomID(id))));
        assertEquals("faults-room", room(id).getName());
    }

    @Test
    void memberAndGroupFaults() throws Exception {
        int alice = memberID("alice");
        assertThrows(MemberNotFoundFault_Exception.class, () -> admin.getMember(with(new GetMemberRequest(), r -> r.setMemberID(-1))));
        Member bob = with(new Member(), m -> m.setName("bob"));
        // Renaming alice to bob collides with an existing member.
        assertThrows(MemberAlreadyExistsFault_Exception.class, () -> admin.updateMember(with(new UpdateMemberRequest(), r -> { r.setMemberID(alice); r.setMember(bob); })));
        // A password made only of a space is refused.
        assertThrows(InvalidArgumentFault_Exception.class, () -> admin.updatePassword(with(new UpdatePasswordRequest(), r -> { r.setMemberID(alice); r.setPassword(" "); })));
        // No language is set at all.
        assertThrows(InvalidArgumentFault_Exception.class, () -> admin.updateLanguage(with(new UpdateLanguageRequest(), r -> r.setMemberID(alice))));
        // The same request object is sent twice, and the second add finds the name taken.
        AddGroupRequest add = with(new AddGroupRequest(), r -> r.setGroup(with(new Group(), g -> g.setName("faults-group"))));
        admin.addGroup(add);
        assertThrows(GroupAlreadyExistsFault_Exception.class, () -> admin.addGroup(add));
        // A Group with no name is refused.
        assertThrows(InvalidArgumentFault_Exception.class, () -> admin.addGroup(with(new AddGroupRequest(), r -> r.setGroup(new Group()))));
        assertThrows(GroupNotFoundFault_Exception.class, () -> admin.deleteGroup(with(new DeleteGroupRequest(), r -> r.setGroupID(-1))));
    }

    @Test
    void conferenceFaults() throws Exception {
        int id = addRoom("faults-conference");
        int alice = memberID("alice");
        // An unknown conference ID is an invalid argument here, not a RoomNotFoundFault, and so is
        // the unknown member ID on the next line.
        assertThrows(InvalidArgumentFault_Exception.class, () -> admin.inviteToConference(with(new InviteToConferenceRequest(), r -> { r.setConferenceID(-1); r.setMemberID(alice); })));
        assertThrows(InvalidArgumentFault_Exception.class, () -> admin.inviteToConference(with(new InviteToConferenceRequest(), r -> { r.setConferenceID(id); r.setMemberID(-1); })));
        GetConferenceIDRequest nobody = with(new GetConferenceIDRequest(), r -> r.setUserName(new ObjectFactory().createGetConferenceIDRequestUserName("nobody")));
        // nobody is a user name that is in no conference.
        assertThrows(InvalidArgumentFault_Exception.class, () -> admin.getConferenceID(nobody));
        assertThrows(InvalidArgumentFault_Exception.class, () -> admin.muteAudio(with(new MuteAudioRequest(), r -> { r.setConferenceID(id); r.setParticipantID(-1); })));
        StartRecordingRequest start = with(new StartRecordingRequest(), r -> r.setConferenceID(id));
        // The recording started here is left running; no other test uses this room.
        admin.startRecording(start);
        // A second start while recording finds the recorder busy.
        assertThrows(ResourceNotAvailableFault_Exception.class, () -> admin.startRecording(start));
        int recorder = participants(id).getRecorderID();
        // A recorder ID other than the current one is refused, and the recording keeps its ID.
        assertThrows(InvalidArgumentFault_Exception.class, () -> admin.stopRecording(with(new StopRecordingRequest(), r -> { r.setConferenceID(id); r.setRecorderID(recorder + 1); })));
        assertEquals(recorder, participants(id).getRecorderID());
        // A participant limit of zero is refused.
        assertThrows(InvalidArgumentFault_Exception.class, () -> admin.setTenantRoomAttributes(with(new SetTenantRoomAttributesRequest(), r -> r.setMaxParticipants(0))));
    }

    @Test
    void licenceLimitsStayInForce() throws Exception {
        // This portal allows no rooms and one tenant. It is started apart from the shared one, so
        // its limits reach no other test.
        Properties p = PortalStub.defaults();
        p.setProperty("license.rooms", "0");
        p.setProperty("license.tenants", "1");
        String base = start(p);
        MibevoPortalAdminServicePortType limitedAdmin = admin(base);
        MibevoPortalSuperServicePortType limitedPortal = portal(base);
        assertThrows(NotLicensedFault_Exception.class,
                () -> limitedAdmin.addRoom(with(new AddRoomRequest(), r -> r.setRoom(with(new Room(), room -> room.setName("over"))))));
        // The refused add stores nothing.
        assertEquals(0, limitedAdmin.getRooms(new GetRoomsRequest()).getTotal());
        TenantDataType data = with(new TenantDataType(), t -> { t.setTenantName("Over"); t.setTenantURL("over.portal.localhost"); });
        // The portal already starts with a tenant, which uses up the limit of 1, so creating
        // another is refused. The super service has a NotLicensedFault class of its own.
        assertThrows(com.mibevo.portal.superapi.NotLicensedFault_Exception.class,
                () -> limitedPortal.createTenant(with(new CreateTenantRequest(), r -> r.setTenantData(data))));
    }

    @Test
    void superFaults() throws Exception {
        // The tenant data has a URL but no name.
        TenantDataType noName = with(new TenantDataType(), t -> t.setTenantURL("x.portal.localhost"));
        assertThrows(com.mibevo.portal.superapi.InvalidArgumentFault_Exception.class,
                () -> portal.createTenant(with(new CreateTenantRequest(), r -> r.setTenantData(noName))));
        // A tenant at default.portal.localhost already exists, so another may not reuse that URL
        // even under a new name.
        TenantDataType sameURL = with(new TenantDataType(), t -> { t.setTenantName("Other"); t.setTenantURL("default.portal.localhost"); });
        assertThrows(ExistingTenantFault_Exception.class, () -> portal.createTenant(with(new CreateTenantRequest(), r -> r.setTenantData(sameURL))));
        // Tenant ID -1 names no tenant.
        GetLicenseDataRequest unknown = with(new GetLicenseDataRequest(), r -> r.setTenantId(SuperServiceTest.factory.createGetLicenseDataRequestTenantId(-1)));
        assertThrows(InvalidTenantFault_Exception.class, () -> portal.getLicenseData(unknown));
        // Toaster is not a component type the portal accepts.
        assertThrows(com.mibevo.portal.superapi.InvalidArgumentFault_Exception.class,
                () -> portal.getServiceComponentsData(with(new GetServiceComponentsDataRequest(), r -> r.setType("Toaster"))));
        // One access-control value has no level at all; the other has Global, which
        // setIpcAccessControl refuses.
        IpcAccessControl noLevel = new IpcAccessControl(), global = with(new IpcAccessControl(), c -> c.setControlLevel("Global"));
        assertThrows(MissingArgumentFault_Exception.class, () -> portal.setIpcAccessControl(with(new SetIpcAccessControlRequest(), r -> r.setIpcAccessControl(noLevel))));
        assertThrows(com.mibevo.portal.superapi.InvalidArgumentFault_Exception.class,
                () -> portal.setIpcAccessControl(with(new SetIpcAccessControlRequest(), r -> r.setIpcAccessControl(global))));
        // The IPC level is changed on the shared portal, so the finally block sets System again
        // for the other tests.
        SuperServiceTest.ipcLevel("Tenant");
        try {
            // At level Tenant, setting IPC domains is refused with the wrong-level fault.
            assertThrows(IncorrectIpcAccessLevelFault_Exception.class, () -> portal.setIpcDomains(new SetIpcDomainsRequest()));
        } finally {
            SuperServiceTest.ipcLevel("System");
        }
        // This welcome banner is shown but has empty text, which gives the message checked below.
        Banner emptyWelcome = with(new Banner(), b -> {
            b.setShowWelcomeBanner(true);
            b.setWelcomeBannerText(SuperServiceTest.factory.createBannerWelcomeBannerText(""));
        });
        BannerTextFault_Exception e = assertThrows(BannerTextFault_Exception.class,
                () -> portal.setLoginAndWelcomeBanner(with(new SetLoginAndWelcomeBannerRequest(), r -> r.setBanner(emptyWelcome))));
        assertEquals("A banner that is shown needs a text", e.getFaultInfo().getErrorMessage());
    }
}
