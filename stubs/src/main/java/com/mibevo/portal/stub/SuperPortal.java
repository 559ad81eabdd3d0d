// Stand-in for the portal server, not the real one.
package com.mibevo.portal.stub;

import static com.mibevo.portal.stub.PortalState.blank;
import static com.mibevo.portal.stub.PortalState.fault;
import static com.mibevo.portal.stub.PortalState.find;
import static com.mibevo.portal.stub.PortalState.ok;

import java.util.ArrayList;

import javax.jws.WebService;
import javax.xml.bind.JAXBElement;

import com.mibevo.portal.superapi.*;

/**
 * The super service, working on the shared in-memory state.
 */
@WebService(endpointInterface = "com.mibevo.portal.superapi.MibevoPortalSuperServicePortType",
        targetNamespace = "http://portal.mibevo.com/superapi/",
        serviceName = "MibevoPortalSuperService", portName = "MibevoPortalSuperServicePort")
public class SuperPortal implements MibevoPortalSuperServicePortType {

    private final PortalState state;

    public SuperPortal(PortalState state) {
        this.state = state;
    }

    private TenantDataExtType tenant(int id) throws InvalidTenantFault_Exception {
        return find(state.tenants, id, InvalidTenantFault_Exception.class, "tenant");
    }

    /** Checks a tenant's name and URL: both given, and neither held by another tenant. */
    private void checkTenant(TenantDataType d, int id) throws InvalidArgumentFault_Exception, ExistingTenantFault_Exception {
        if (d == null || blank(d.getTenantName()) || blank(d.getTenantURL())) {
            throw fault(InvalidArgumentFault_Exception.class, "A tenant needs a name and a URL");
        }
        for (TenantDataExtType t : state.tenants.values()) {
            if (t.getTenantID() != id && (t.getTenantName().equals(d.getTenantName()) || t.getTenantURL().equals(d.getTenantURL()))) {
                throw fault(ExistingTenantFault_Exception.class, "Tenant name or URL taken: " + t.getTenantName());
            }
        }
    }

    private void requireSystemLevel() throws IncorrectIpcAccessLevelFault_Exception {
        if (!"System".equals(state.ipc.getControlLevel())) {
            throw fault(IncorrectIpcAccessLevelFault_Exception.class, "IPC access is controlled at tenant level");
        }
    }

    private static LicenseFeatureData feature(String name, int max, int current) {
        LicenseFeatureData f = new LicenseFeatureData();
        f.setName(name);
        f.setMaxValue(max);
        f.setCurrentValue(current);
        return f;
    }

    private static boolean shownEmpty(boolean shown, JAXBElement<String> text) {
        return shown && (text == null || blank(text.getValue()));
    }

    public CreateTenantResponse createTenant(CreateTenantRequest req)
            throws ExistingTenantFault_Exception, InvalidArgumentFault_Exception, NotLicensedFault_Exception {
        TenantDataType d = req.getTenantData();
        checkTenant(d, 0);
        if (state.tenants.size() >= state.tenantLimit) {
            throw fault(NotLicensedFault_Exception.class, "Tenant limit of " + state.tenantLimit + " reached");
        }
        TenantDataExtType t = PortalState.tenant(state.id(), d.getTenantName(), d.getTenantURL());
        state.tenants.put(t.getTenantID(), t);
        CreateTenantResponse r = new CreateTenantResponse();
        r.setTenantID(t.getTenantID());
        return r;
    }

    public ListTenantsResponse getListOfTenants(ListTenantsRequest req) {
        ListTenantsResponse r = new ListTenantsResponse();
        r.getTenant().addAll(state.tenants.values());
        return r;
    }

    public GetTenantDetailsResponse getTenantDetails(GetTenantDetailsRequest req) throws InvalidTenantFault_Exception {
        GetTenantDetailsResponse r = new GetTenantDetailsResponse();
        r.setTenantDetail(tenant(req.getTenantId()));
        return r;
    }

    public UpdateTenantResponse updateTenant(UpdateTenantRequest req)
            throws ExistingTenantFault_Exception, InvalidArgumentFault_Exception, InvalidTenantFault_Exception {
        TenantDataExtType d = req.getTenantData();
        TenantDataExtType t = tenant(d == null ? 0 : d.getTenantID());
        checkTenant(d, t.getTenantID());
        t.setTenantName(d.getTenantName());
        t.setTenantURL(d.getTenantURL());
        return ok(new UpdateTenantResponse());
    }

    public DeleteTenantResponse deleteTenant(DeleteTenantRequest req) throws InvalidTenantFault_Exception {
        state.tenants.remove(tenant(req.getTenantId()).getTenantID());
        return ok(new DeleteTenantResponse());
    }

    public GetLicenseDataResponse getLicenseData(GetLicenseDataRequest req) throws InvalidTenantFault_Exception {
        GetLicenseDataResponse r = new GetLicenseDataResponse();
        if (req.getTenantId() == null || req.getTenantId().getValue() == null) {
            r.getLicenseFeature().add(feature("Tenants", state.tenantLimit, state.tenants.size()));
        } else {
            int id = tenant(req.getTenantId().getValue()).getTenantID();
            // Only the tenant that the admin service serves holds rooms here.
            r.getLicenseFeature().add(feature("Rooms", state.roomLimit, id == state.tenantID ? state.rooms.size() : 0));
        }
        return r;
    }

    public ListNetworkComponentsResponse listNetworkComponents(ListNetworkComponentsRequest req) {
        ListNetworkComponentsResponse r = new ListNetworkComponentsResponse();
        for (String[] c : state.components) {
            r.getComponent().add(component(c));
        }
        return r;
    }

    public GetServiceComponentsDataResponse getServiceComponentsData(GetServiceComponentsDataRequest req)
            throws InvalidArgumentFault_Exception {
        GetServiceComponentsDataResponse r = new GetServiceComponentsDataResponse();
        for (String[] c : state.components) {
            if (c[1].equals(req.getType())) {
                r.getComponent().add(component(c));
            }
        }
        if (r.getComponent().isEmpty()) {
            throw fault(InvalidArgumentFault_Exception.class, "Unknown component type " + req.getType());
        }
        return r;
    }

    private static ComponentData component(String[] c) {
        ComponentData d = new ComponentData();
        d.setName(c[0]);
        d.setType(c[1]);
        d.setStatus(c[2]);
        return d;
    }

    public GetRouterPoolListResponse getRouterPoolList(GetRouterPoolListRequest req) {
        GetRouterPoolListResponse r = new GetRouterPoolListResponse();
        for (String name : state.routerPools) {
            RouterPool p = new RouterPool();
            p.setName(name);
            r.getRouterPoolsList().add(p);
        }
        return r;
    }

    public GetLocationTagsResponse getLocationTags(GetLocationTagsRequest req) {
        GetLocationTagsResponse r = new GetLocationTagsResponse();
        for (String tag : state.locationTags) {
            LocationTag t = new LocationTag();
            t.setLocationTag(tag);
            r.getLocationTagsList().add(t);
        }
        return r;
    }

    public GetIpcAccessControlResponse getIpcAccessControl(GetIpcAccessControlRequest req) {
        GetIpcAccessControlResponse r = new GetIpcAccessControlResponse();
        r.setIpcAccessControl(state.ipc);
        return r;
    }

    public SetIpcAccessControlResponse setIpcAccessControl(SetIpcAccessControlRequest req)
            throws InvalidArgumentFault_Exception, MissingArgumentFault_Exception {
        IpcAccessControl c = req.getIpcAccessControl();
        if (c == null || blank(c.getControlLevel())) {
            throw fault(MissingArgumentFault_Exception.class, "controlLevel is missing");
        }
        if (!c.getControlLevel().equals("System") && !c.getControlLevel().equals("Tenant")) {
            throw fault(InvalidArgumentFault_Exception.class, "controlLevel must be System or Tenant");
        }
        state.ipc = c;
        return ok(new SetIpcAccessControlResponse());
    }

    public GetIpcDomainListResponse getIpcDomainList(GetIpcDomainListRequest req) throws IncorrectIpcAccessLevelFault_Exception {
        requireSystemLevel();
        GetIpcDomainListResponse r = new GetIpcDomainListResponse();
        r.getIpcDomainList().addAll(state.ipcDomains);
        return r;
    }

    public SetIpcDomainsResponse setIpcDomains(SetIpcDomainsRequest req) throws IncorrectIpcAccessLevelFault_Exception {
        requireSystemLevel();
        state.ipcDomains = new ArrayList<>(req.getIpcDomainList());
        return ok(new SetIpcDomainsResponse());
    }

    public SetLoginAndWelcomeBannerResponse setLoginAndWelcomeBanner(SetLoginAndWelcomeBannerRequest req)
            throws BannerTextFault_Exception {
        Banner b = req.getBanner();
        if (b == null || shownEmpty(b.isShowLoginBanner(), b.getLoginBannerText())
                || shownEmpty(b.isShowWelcomeBanner(), b.getWelcomeBannerText())) {
            throw fault(BannerTextFault_Exception.class, "A banner that is shown needs a text");
        }
        state.banner = b;
        SetLoginAndWelcomeBannerResponse r = new SetLoginAndWelcomeBannerResponse();
        r.setBanner(state.banner);
        return r;
    }

    public GetChatStateSuperResponse getChatStateSuper(GetChatStateSuperRequest req) {
        GetChatStateSuperResponse r = new GetChatStateSuperResponse();
        r.setChatState(state.chat);
        return r;
    }

    public SetChatStateSuperResponse setChatStateSuper(SetChatStateSuperRequest req) {
        // Only the flags given change.
        ChatState c = req.getChatState() == null ? new ChatState() : req.getChatState();
        if (c.isChatAvailability() != null) {
            state.chat.setChatAvailability(c.isChatAvailability());
        }
        if (c.isPrivateChatState() != null) {
            state.chat.setPrivateChatState(c.isPrivateChatState());
        }
        if (c.isPublicChatState() != null) {
            state.chat.setPublicChatState(c.isPublicChatState());
        }
        return ok(new SetChatStateSuperResponse());
    }

    public SaveDBResponse saveDb(SaveDBRequest req) {
        SaveDBResponse r = new SaveDBResponse();
        r.setDatabaseName("backup-" + state.id());
        state.backups.add(r.getDatabaseName());
        return r;
    }

    public DeleteDBResponse deleteDb(DeleteDBRequest req) throws InvalidArgumentFault_Exception {
        if (!state.backups.remove(req.getDatabaseName())) {
            throw fault(InvalidArgumentFault_Exception.class, "No database " + req.getDatabaseName());
        }
        return ok(new DeleteDBResponse());
    }
}
