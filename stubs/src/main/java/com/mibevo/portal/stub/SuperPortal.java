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

    private final PortalState s;

    public SuperPortal(PortalState state) {
        this.s = state;
    }

    private TenantDataExtType tenant(int id) throws InvalidTenantFault_Exception {
        return find(s.tenants, id, InvalidTenantFault_Exception.class, "tenant");
    }

    /** Checks a tenant's name and URL: both given, and neither held by another tenant. */
    private void checkTenant(TenantDataType d, int id) throws InvalidArgumentFault_Exception, ExistingTenantFault_Exception {
        if (d == null || blank(d.getTenantName()) || blank(d.getTenantURL())) {
            throw fault(InvalidArgumentFault_Exception.class, "A tenant needs a name and a URL");
        }
        for (TenantDataExtType t : s.tenants.values()) {
            if (t.getTenantID() != id && (t.getTenantName().equals(d.getTenantName()) || t.getTenantURL().equals(d.getTenantURL()))) {
                throw fault(ExistingTenantFault_Exception.class, "Tenant name or URL taken: " + t.getTenantName());
            }
        }
    }

    private void requireSystemLevel() throws IncorrectIpcAccessLevelFault_Exception {
        if (!"System".equals(s.ipc.getControlLevel())) {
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
        if (s.tenants.size() >= s.tenantLimit) {
            throw fault(NotLicensedFault_Exception.class, "Tenant limit of " + s.tenantLimit + " reached");
        }
        TenantDataExtType t = PortalState.tenant(s.id(), d.getTenantName(), d.getTenantURL());
        s.tenants.put(t.getTenantID(), t);
        CreateTenantResponse r = new CreateTenantResponse();
        r.setTenantID(t.getTenantID());
        return r;
    }

    public ListTenantsResponse getListOfTenants(ListTenantsRequest req) {
        ListTenantsResponse r = new ListTenantsResponse();
        r.getTenant().addAll(s.tenants.values());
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
        s.tenants.remove(tenant(req.getTenantId()).getTenantID());
        return ok(new DeleteTenantResponse());
    }

    public GetLicenseDataResponse getLicenseData(GetLicenseDataRequest req) throws InvalidTenantFault_Exception {
        GetLicenseDataResponse r = new GetLicenseDataResponse();
        if (req.getTenantId() == null || req.getTenantId().getValue() == null) {
            r.getLicenseFeature().add(feature("Tenants", s.tenantLimit, s.tenants.size()));
        } else {
            int id = tenant(req.getTenantId().getValue()).getTenantID();
            // Only the tenant that the admin service serves holds rooms here.
            r.getLicenseFeature().add(feature("Rooms", s.roomLimit, id == s.tenantID ? s.rooms.size() : 0));
        }
        return r;
    }

    public ListNetworkComponentsResponse listNetworkComponents(ListNetworkComponentsRequest req) {
        ListNetworkComponentsResponse r = new ListNetworkComponentsResponse();
        for (String[] c : s.components) {
            r.getComponent().add(component(c));
        }
        return r;
    }

    public GetServiceComponentsDataResponse getServiceComponentsData(GetServiceComponentsDataRequest req)
            throws InvalidArgumentFault_Exception {
        GetServiceComponentsDataResponse r = new GetServiceComponentsDataResponse();
        for (String[] c : s.components) {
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
        for (String name : s.routerPools) {
            RouterPool p = new RouterPool();
            p.setName(name);
            r.getRouterPoolsList().add(p);
        }
        return r;
    }

    public GetLocationTagsResponse getLocationTags(GetLocationTagsRequest req) {
        GetLocationTagsResponse r = new GetLocationTagsResponse();
        for (String tag : s.locationTags) {
            LocationTag t = new LocationTag();
            t.setLocationTag(tag);
            r.getLocationTagsList().add(t);
        }
        return r;
    }

    public GetIpcAccessControlResponse getIpcAccessControl(GetIpcAccessControlRequest req) {
        GetIpcAccessControlResponse r = new GetIpcAccessControlResponse();
        r.setIpcAccessControl(s.ipc);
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
        s.ipc = c;
        return ok(new SetIpcAccessControlResponse());
    }

    public GetIpcDomainListResponse getIpcDomainList(GetIpcDomainListRequest req) throws IncorrectIpcAccessLevelFault_Exception {
        requireSystemLevel();
        GetIpcDomainListResponse r = new GetIpcDomainListResponse();
        r.getIpcDomainList().addAll(s.ipcDomains);
        return r;
    }

    public SetIpcDomainsResponse setIpcDomains(SetIpcDomainsRequest req) throws IncorrectIpcAccessLevelFault_Exception {
        requireSystemLevel();
        s.ipcDomains = new ArrayList<>(req.getIpcDomainList());
        return ok(new SetIpcDomainsResponse());
    }

    public SetLoginAndWelcomeBannerResponse setLoginAndWelcomeBanner(SetLoginAndWelcomeBannerRequest req)
            throws BannerTextFault_Exception {
        Banner b = req.getBanner();
        if (b == null || shownEmpty(b.isShowLoginBanner(), b.getLoginBannerText())
                || shownEmpty(b.isShowWelcomeBanner(), b.getWelcomeBannerText())) {
            throw fault(BannerTextFault_Exception.class, "A banner that is shown needs a text");
        }
        s.banner = b;
        SetLoginAndWelcomeBannerResponse r = new SetLoginAndWelcomeBannerResponse();
        r.setBanner(s.banner);
        return r;
    }

    public GetChatStateSuperResponse getChatStateSuper(GetChatStateSuperRequest req) {
        GetChatStateSuperResponse r = new GetChatStateSuperResponse();
        r.setChatState(s.chat);
        return r;
    }

    public SetChatStateSuperResponse setChatStateSuper(SetChatStateSuperRequest req) {
        // Only the flags given change.
        ChatState c = req.getChatState() == null ? new ChatState() : req.getChatState();
        if (c.isChatAvailability() != null) {
            s.chat.setChatAvailability(c.isChatAvailability());
        }
        if (c.isPrivateChatState() != null) {
            s.chat.setPrivateChatState(c.isPrivateChatState());
        }
        if (c.isPublicChatState() != null) {
            s.chat.setPublicChatState(c.isPublicChatState());
        }
        return ok(new SetChatStateSuperResponse());
    }

    public SaveDBResponse saveDb(SaveDBRequest req) {
        SaveDBResponse r = new SaveDBResponse();
        r.setDatabaseName("backup-" + s.id());
        s.backups.add(r.getDatabaseName());
        return r;
    }

    public DeleteDBResponse deleteDb(DeleteDBRequest req) throws InvalidArgumentFault_Exception {
        if (!s.backups.remove(req.getDatabaseName())) {
            throw fault(InvalidArgumentFault_Exception.class, "No database " + req.getDatabaseName());
        }
        return ok(new DeleteDBResponse());
    }
}
