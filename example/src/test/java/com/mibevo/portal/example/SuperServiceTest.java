/*
 * Drives the super service through each area a caller works with: tenants, licence counts, network
 * components, inter-portal access, banners, chat and database saves. Most tests go through the
 * inherited portal port, and licenceData and chat also read the admin port to see how super-level
 * data and settings show at tenant level. Tests that change shared settings (the IPC level and
 * chat availability) put them back in a finally block, so later tests start from System level with
 * chat available.
 */
package com.mibevo.portal.example;

import static org.junit.jupiter.api.Assertions.*;

import java.net.URL;
import java.util.List;

import org.junit.jupiter.api.Test;

import com.mibevo.portal.adminapi.ChatNotAvailableInSuperFault_Exception;
import com.mibevo.portal.adminapi.GetRoomsRequest;
import com.mibevo.portal.adminapi.SetChatStateAdminRequest;
import com.mibevo.portal.superapi.*;

/** The super service, a test for each kind of work a caller does with it. */
class SuperServiceTest extends StandIn {

    /**
     * Generated JAXB factory, used only to wrap optional request and banner fields as JAXBElement
     * values, which the plain setters of those types need.
     */
    static final ObjectFactory factory = new ObjectFactory();

    /**
     * Returns the ID the service assigned, read from the response, so later requests can address
     * the new tenant.
     */
    static int createTenant(String name, String url) throws Exception {
        TenantDataType data = with(new TenantDataType(), t -> { t.setTenantName(name); t.setTenantURL(url); });
        return portal.createTenant(with(new CreateTenantRequest(), r -> r.setTenantData(data))).getTenantID();
    }

    /**
     * Tenant names in list order; connect, tenants and licenceData compare against it.
     */
    static List<String> tenantNames() throws Exception {
        return portal.getListOfTenants(new ListTenantsRequest()).getTenant().stream().map(TenantDataType::getTenantName).toList();
    }

    @Test
    void connect() throws Exception {
        // A second client built from the WSDL published under BASE, so the service description the
        // server hands out is checked as well as the inherited port.
        MibevoPortalSuperServicePortType fromServer = new MibevoPortalSuperService(new URL(BASE + "/services/MibevoPortalSuperService?wsdl"))
                .getMibevoPortalSuperServicePort();
        assertTrue(tenantNames().contains("Default"));
        assertTrue(fromServer.getListOfTenants(new ListTenantsRequest()).getTenant().stream().anyMatch(t -> t.getTenantName().equals("Default")));
    }

    @Test
    void tenants() throws Exception {
        int id = createTenant("Acme", "acme.portal.localhost");
        assertTrue(tenantNames().contains("Acme"));
        GetTenantDetailsRequest ask = with(new GetTenantDetailsRequest(), r -> r.setTenantId(id));
        assertEquals("acme.portal.localhost", portal.getTenantDetails(ask).getTenantDetail().getTenantURL());
        // The update repeats the unchanged URL beside the new name and carries the ID that picks
        // the tenant.
        TenantDataExtType update = with(new TenantDataExtType(), t -> { t.setTenantID(id); t.setTenantName("Acme Ltd"); t.setTenantURL("acme.portal.localhost"); });
        portal.updateTenant(with(new UpdateTenantRequest(), r -> r.setTenantData(update)));
        assertEquals("Acme Ltd", portal.getTenantDetails(ask).getTenantDetail().getTenantName());
        portal.deleteTenant(with(new DeleteTenantRequest(), r -> r.setTenantId(id)));
        // Looks for the updated name, since "Acme" was already replaced before the delete.
        assertFalse(tenantNames().contains("Acme Ltd"));
        // The same request that worked before the delete must now fault.
        assertThrows(InvalidTenantFault_Exception.class, () -> portal.getTenantDetails(ask));
    }

    @Test
    void licenceData() throws Exception {
        // With no tenant ID the first feature is the system-wide "Tenants" one, whose current
        // value should match the number of tenants listed.
        LicenseFeatureData system = portal.getLicenseData(new GetLicenseDataRequest()).getLicenseFeature().get(0);
        assertEquals("Tenants", system.getName());
        assertEquals(10, system.getMaxValue());
        assertEquals(tenantNames().size(), system.getCurrentValue());
        addRoom("super-licence");
        // Passing the first listed tenant's ID switches the answer to that tenant's "Rooms"
        // feature; the test expects the admin port to serve that tenant, so both room counts
        // match.
        int served = portal.getListOfTenants(new ListTenantsRequest()).getTenant().get(0).getTenantID();
        LicenseFeatureData tenant = portal.getLicenseData(with(new GetLicenseDataRequest(),
                r -> r.setTenantId(factory.createGetLicenseDataRequestTenantId(served)))).getLicenseFeature().get(0);
        assertEquals("Rooms", tenant.getName());
        assertEquals(admin.getRooms(new GetRoomsRequest()).getTotal(), tenant.getCurrentValue());
    }

    @Test
    void components() throws Exception {
        // These counts, names and their order come from the server's setup; the lists are compared
        // in order, so a reordering fails the test.
        assertEquals(4, portal.listNetworkComponents(new ListNetworkComponentsRequest()).getComponent().size());
        List<ComponentData> routers = portal.getServiceComponentsData(with(new GetServiceComponentsDataRequest(), r -> r.setType("Router"))).getComponent();
        assertEquals(List.of("router-1", "router-2"), routers.stream().map(ComponentData::getName).toList());
        assertEquals(List.of("Main", "Backup"), portal.getRouterPoolList(new GetRouterPoolListRequest()).getRouterPoolsList().stream().map(RouterPool::getName).toList());
        assertEquals(List.of("Default", "Europe", "America"),
                portal.getLocationTags(new GetLocationTagsRequest()).getLocationTagsList().stream().map(LocationTag::getLocationTag).toList());
    }

    static void ipcLevel(String level) throws Exception {
        // Access is always allowed; only the level changes.
        IpcAccessControl control = with(new IpcAccessControl(), c -> { c.setControlLevel(level); c.setAllowed(true); });
        portal.setIpcAccessControl(with(new SetIpcAccessControlRequest(), r -> r.setIpcAccessControl(control)));
    }

    @Test
    void interPortalAccess() throws Exception {
        ipcLevel("System");
        IpcAccessControl control = portal.getIpcAccessControl(new GetIpcAccessControlRequest()).getIpcAccessControl();
        assertEquals("System", control.getControlLevel());
        assertTrue(control.isAllowed());
        // The request has no list setter, so domains are added to the live list it returns; they
        // must read back in the same order.
        portal.setIpcDomains(with(new SetIpcDomainsRequest(), r -> r.getIpcDomainList().addAll(List.of("a.example", "b.example"))));
        assertEquals(List.of("a.example", "b.example"), portal.getIpcDomainList(new GetIpcDomainListRequest()).getIpcDomainList());
        ipcLevel("Tenant");
        try {
            // At Tenant level the domain list is refused, and the finally block restores System
            // whether or not the assertion holds.
            assertThrows(IncorrectIpcAccessLevelFault_Exception.class, () -> portal.getIpcDomainList(new GetIpcDomainListRequest()));
        } finally {
            ipcLevel("System");
        }
    }

    @Test
    void banners() throws Exception {
        Banner banner = with(new Banner(), b -> {
            b.setShowLoginBanner(true);
            b.setLoginBannerText(factory.createBannerLoginBannerText("Authorised use only"));
        });
        // The saved banner comes back in the response; the welcome flag was never set, so it reads
        // false.
        Banner saved = portal.setLoginAndWelcomeBanner(with(new SetLoginAndWelcomeBannerRequest(), r -> r.setBanner(banner))).getBanner();
        assertTrue(saved.isShowLoginBanner());
        assertEquals("Authorised use only", saved.getLoginBannerText().getValue());
        assertFalse(saved.isShowWelcomeBanner());
    }

    @Test
    void chat() throws Exception {
        assertTrue(portal.getChatStateSuper(new GetChatStateSuperRequest()).getChatState().isChatAvailability());
        // Built once and sent twice: refused while super chat is off, accepted after it is back
        // on.
        SetChatStateAdminRequest tenantChat = with(new SetChatStateAdminRequest(), r -> r.setPrivateChatState(true));
        portal.setChatStateSuper(with(new SetChatStateSuperRequest(), r -> r.setChatState(with(new ChatState(), c -> c.setChatAvailability(false)))));
        try {
            ChatState state = portal.getChatStateSuper(new GetChatStateSuperRequest()).getChatState();
            assertFalse(state.isChatAvailability());
            // Turning off super availability leaves the public chat state on.
            assertTrue(state.isPublicChatState());
            assertThrows(ChatNotAvailableInSuperFault_Exception.class, () -> admin.setChatStateAdmin(tenantChat));
        } finally {
            portal.setChatStateSuper(with(new SetChatStateSuperRequest(), r -> r.setChatState(with(new ChatState(), c -> c.setChatAvailability(true)))));
        }
        // Only passes after the finally block has made chat available again.
        assertEquals("OK", admin.setChatStateAdmin(tenantChat).getOK());
    }

    @Test
    void database() throws Exception {
        String first = portal.saveDb(new SaveDBRequest()).getDatabaseName(), second = portal.saveDb(new SaveDBRequest()).getDatabaseName();
        assertNotEquals(first, second);
        DeleteDBRequest delete = with(new DeleteDBRequest(), r -> r.setDatabaseName(first));
        assertEquals("OK", portal.deleteDb(delete).getOK());
        // Deleting the same saved name a second time must fault with an invalid argument.
        assertThrows(InvalidArgumentFault_Exception.class, () -> portal.deleteDb(delete));
    }
}
