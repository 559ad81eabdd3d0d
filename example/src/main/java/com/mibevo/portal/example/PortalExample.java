/*
 * Runs one round trip against both services. It adds two rooms that share a numeric suffix, finds
 * them again by that suffix, reads one of them, triggers a not-found fault, and deletes what it
 * found. It then creates, lists and deletes a tenant. Room and tenant IDs come from getRooms and
 * createTenant and feed the later calls. Any fault other than the one caught leaves main and skips
 * the remaining steps.
 */
package com.mibevo.portal.example;

import javax.xml.ws.BindingProvider;

import com.mibevo.portal.adminapi.AddRoomRequest;
import com.mibevo.portal.adminapi.DeleteRoomRequest;
import com.mibevo.portal.adminapi.Filter;
import com.mibevo.portal.adminapi.GetRoomRequest;
import com.mibevo.portal.adminapi.GetRoomsRequest;
import com.mibevo.portal.adminapi.GetRoomsResponse;
import com.mibevo.portal.adminapi.MibevoPortalAdminService;
import com.mibevo.portal.adminapi.MibevoPortalAdminServicePortType;
import com.mibevo.portal.adminapi.Room;
import com.mibevo.portal.adminapi.RoomNotFoundFault_Exception;
import com.mibevo.portal.superapi.CreateTenantRequest;
import com.mibevo.portal.superapi.DeleteTenantRequest;
import com.mibevo.portal.superapi.ListTenantsRequest;
import com.mibevo.portal.superapi.MibevoPortalSuperService;
import com.mibevo.portal.superapi.MibevoPortalSuperServicePortType;
import com.mibevo.portal.superapi.TenantDataExtType;
import com.mibevo.portal.superapi.TenantDataType;

/**
 * Calls both services of a portal: the base URL is the first argument (default
 * http://localhost:8080).
 */
public class PortalExample {

    public static void main(String[] args) throws Exception {
        String base = args.length > 0 ? args[0] : "http://localhost:8080";
        // ENDPOINT_ADDRESS_PROPERTY sends each port's calls to the base URL plus that service's
        // path instead of the port's default address.
        MibevoPortalAdminServicePortType admin = new MibevoPortalAdminService().getMibevoPortalAdminServicePort();
        ((BindingProvider) admin).getRequestContext().put(BindingProvider.ENDPOINT_ADDRESS_PROPERTY, base + "/services/MibevoPortalAdminService");
        MibevoPortalSuperServicePortType portal = new MibevoPortalSuperService().getMibevoPortalSuperServicePort();
        ((BindingProvider) portal).getRequestContext().put(BindingProvider.ENDPOINT_ADDRESS_PROPERTY, base + "/services/MibevoPortalSuperService");

        // Milliseconds modulo 100000 give up to five digits, so 123434567 becomes 34567. There is
        // no zero padding, so a remainder of 42 gives the suffix "42".
        String suffix = Long.toString(System.currentTimeMillis() % 100000);
        for (String name : new String[] {"Board " + suffix, "Lab " + suffix}) {
            AddRoomRequest add = new AddRoomRequest();
            add.setRoom(new Room());
            add.getRoom().setName(name);
            add.getRoom().setExtension(suffix);
            // Only an OK string is read from addRoom, so room IDs are learned later from getRooms.
            System.out.println("addRoom " + name + ": " + admin.addRoom(add).getOK());
        }
        GetRoomsRequest list = new GetRoomsRequest();
        list.setFilter(new Filter());
        // Querying by the suffix is how the rooms just added are found again.
        list.getFilter().setQuery(suffix);
        GetRoomsResponse rooms = admin.getRooms(list);
        System.out.println("getRooms " + suffix + ": " + rooms.getTotal() + " rooms");
        for (Room room : rooms.getRoom()) {
            System.out.println("  " + room.getRoomID() + " " + room.getName());
        }
        GetRoomRequest get = new GetRoomRequest();
        // Takes the first listed room, which requires getRooms to return at least one room.
        get.setRoomID(rooms.getRoom().get(0).getRoomID());
        System.out.println("getRoom " + get.getRoomID() + ": " + admin.getRoom(get).getRoom().getName());
        try {
            // -1 serves as an ID expected not to exist. If the call succeeded, nothing would be
            // printed.
            get.setRoomID(-1);
            admin.getRoom(get);
        } catch (RoomNotFoundFault_Exception e) {
            // getFaultInfo exposes the detail sent with the fault, which here is its error
            // message.
            System.out.println("getRoom -1: RoomNotFoundFault: " + e.getFaultInfo().getErrorMessage());
        }
        // What the example adds it removes again, so that it runs as often as wanted within the portal's licence.
        for (Room room : rooms.getRoom()) {
            DeleteRoomRequest delete = new DeleteRoomRequest();
            delete.setRoomID(room.getRoomID());
            System.out.println("deleteRoom " + room.getRoomID() + ": " + admin.deleteRoom(delete).getOK());
        }

        CreateTenantRequest create = new CreateTenantRequest();
        create.setTenantData(new TenantDataType());
        // With suffix 34567, the name becomes "Tenant 34567" and the URL starts with
        // "tenant34567".
        create.getTenantData().setTenantName("Tenant " + suffix);
        create.getTenantData().setTenantURL("tenant" + suffix + ".portal.localhost");
        int tenantID = portal.createTenant(create).getTenantID();
        System.out.println("createTenant: ID " + tenantID);
        System.out.println("getListOfTenants:");
        // Prints every tenant, not only the one just created.
        for (TenantDataExtType t : portal.getListOfTenants(new ListTenantsRequest()).getTenant()) {
            System.out.println("  " + t.getTenantID() + " " + t.getTenantName() + " " + t.getTenantURL());
        }
        DeleteTenantRequest deleteTenant = new DeleteTenantRequest();
        deleteTenant.setTenantId(tenantID);
        // Deletes only the tenant created above, using the ID that createTenant returned.
        System.out.println("deleteTenant " + tenantID + ": " + portal.deleteTenant(deleteTenant).getOK());
    }
}
