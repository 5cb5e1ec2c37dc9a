/*
 * Runs the generated client PCLBasicHttpBinding_IBelnomexHRMSService, and the hand-built envelope
 * in the room test, against a local JDK HttpServer on a free port. The server records each
 * request's SOAPAction header and namespace-aware DOM, then answers with whatever `reply` and
 * `status` the test has set. Each test therefore sets `reply`, and for faults `status`, before
 * making the call. It then reads back what was sent through `actions` and `operation()`, and
 * checks what the client parsed from the answer.
 */
package in.co.belnomex.hrpearls.EasyWSDL;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import com.sun.net.httpserver.HttpServer;

import java.io.ByteArrayInputStream;
import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;

import javax.xml.parsers.DocumentBuilderFactory;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.ksoap2.SoapEnvelope;
import org.ksoap2.SoapFault;
import org.ksoap2.serialization.PropertyInfo;
import org.ksoap2.serialization.SoapObject;
import org.ksoap2.transport.HttpTransportSE;
import org.robolectric.RobolectricTestRunner;
import org.w3c.dom.Document;
import org.w3c.dom.Element;

/** The generated client over HTTP against a WCF-style handler that checks each request. */
@RunWith(RobolectricTestRunner.class)
public class SoapClientTest {

    /**
     * Namespace of the operation elements and their direct arguments, in both requests and
     * responses.
     */
    static final String TEMPURI = "http://tempuri.org/";
    /**
     * Namespace of data-contract fields: the children of list items, fault details and objects
     * passed as arguments.
     */
    static final String DC = "http://schemas.datacontract.org/2004/07/BelnomexMobileESSService";

    HttpServer server;
    /**
     * Written on the server's handler thread and read by the test once the synchronous call has
     * returned; one entry is added per request, in arrival order.
     */
    final List<String> actions = new ArrayList<>();
    final List<Document> requests = new ArrayList<>();
    /**
     * Must be set before any request, because the handler calls `reply.getBytes` and would fail on
     * null.
     */
    String reply;
    /**
     * Defaults to 200 for each new test instance; the fault test raises it to 500.
     */
    int status = 200;

    @Before
    public void startServer() throws Exception {
        // Port 0 lets the OS pick a free port, so tests never collide; a backlog of 0 leaves the
        // queue length to the system default.
        server = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
        // The context "/" matches every path, so the "/svc" suffix the client adds still reaches
        // this handler.
        server.createContext("/", exchange -> {
            byte[] body = exchange.getRequestBody().readAllBytes();
            actions.add(exchange.getRequestHeaders().getFirst("SOAPAction"));
            try {
                DocumentBuilderFactory f = DocumentBuilderFactory.newInstance();
                f.setNamespaceAware(true);
                // Parsing namespace-aware lets the tests match elements by namespace and local
                // name, whatever prefixes the client chose.
                requests.add(f.newDocumentBuilder().parse(new ByteArrayInputStream(body)));
            } catch (Exception e) {
                // A body that is not well-formed XML ends the exchange with an exception, so the
                // client sees a failed call rather than a reply.
                throw new RuntimeException(e);
            }
            byte[] out = reply.getBytes(StandardCharsets.UTF_8);
            exchange.getResponseHeaders().set("Content-Type", "text/xml; charset=utf-8");
            // The exact byte length is sent, not 0, so the response is not chunked.
            exchange.sendResponseHeaders(status, out.length);
            try (OutputStream os = exchange.getResponseBody()) {
                os.write(out);
            }
        });
        server.start();
    }

    @After
    public void stopServer() {
        server.stop(0);
    }

    PCLBasicHttpBinding_IBelnomexHRMSService client() {
        // Built fresh for each call, always aimed at this test's server port.
        return new PCLBasicHttpBinding_IBelnomexHRMSService("http://127.0.0.1:" + server.getAddress().getPort() + "/svc");
    }

    static String envelope(String body) {
        return "<s:Envelope xmlns:s=\"http://schemas.xmlsoap.org/soap/envelope/\"><s:Body>" + body + "</s:Body></s:Envelope>";
    }

    static String text(Element parent, String ns, String name) {
        // Returns the first matching descendant; `item(0)` is null when there is none, so a
        // missing element fails with a NullPointerException rather than an assertion.
        return parent.getElementsByTagNameNS(ns, name).item(0).getTextContent();
    }

    Element operation() {
        // Only the latest request is inspected, so a test that makes several calls sees only the
        // last one.
        Document doc = requests.get(requests.size() - 1);
        Element body = (Element) doc.getElementsByTagNameNS("http://schemas.xmlsoap.org/soap/envelope/", "Body").item(0);
        // The wildcard search in document order returns the Body's first child element, which is
        // the operation element.
        return (Element) body.getElementsByTagNameNS("*", "*").item(0);
    }

    @Test
    public void listResultIsParsedIntoGeneratedClasses() throws Exception {
        reply = envelope("<GetHolidayListResponse xmlns=\"" + TEMPURI + "\"><GetHolidayListResult xmlns:a=\"" + DC
                + "\" xmlns:i=\"http://www.w3.org/2001/XMLSchema-instance\">"
                + "<a:HolidayListInfo><a:HolidayDate>20261225</a:HolidayDate><a:HolidayName>Christmas</a:HolidayName><a:IsActive>true</a:IsActive><a:SecCode i:nil=\"true\"/></a:HolidayListInfo>"
                + "<a:HolidayListInfo><a:HolidayDate>20270126</a:HolidayDate><a:HolidayName>Republic Day</a:HolidayName><a:IsActive>false</a:IsActive></a:HolidayListInfo>"
                + "</GetHolidayListResult></GetHolidayListResponse>");

        PCLArrayOfHolidayListInfo list = client().GetHolidayList(7, 2026, 1, null);

        // Quotes are stripped so the check holds whether or not the client wraps the action in
        // quotes.
        assertEquals("http://tempuri.org/IBelnomexHRMSService/GetHolidayList", actions.get(0).replace("\"", ""));
        Element op = operation();
        assertEquals(TEMPURI, op.getNamespaceURI());
        assertEquals("GetHolidayList", op.getLocalName());
        assertEquals("7", text(op, TEMPURI, "EmpID"));
        assertEquals("2026", text(op, TEMPURI, "PYear"));
        assertEquals("1", text(op, TEMPURI, "CompID"));
        // The fourth argument was passed as null, and no SecCode element may appear in the request
        // for it.
        assertEquals("a null argument is left out", 0, op.getElementsByTagNameNS(TEMPURI, "SecCode").getLength());

        assertEquals(2, list.size());
        assertEquals(Integer.valueOf(20261225), list.get(0).HolidayDate);
        assertEquals("Christmas", list.get(0).HolidayName);
        assertTrue(list.get(0).IsActive);
        // An element marked `i:nil="true"` must come back as a null field, not an empty string.
        assertNull(list.get(0).SecCode);
        assertEquals("Republic Day", list.get(1).HolidayName);
        assertFalse(list.get(1).IsActive);
    }

    @Test
    public void faultReplyIsThrownByTheOperation() throws Exception {
        // A SOAP 1.1 fault travels with HTTP 500.
        status = 500;
        reply = envelope("<s:Fault><faultcode>s:Client</faultcode><faultstring>Unknown user</faultstring>"
                + "<detail><ServiceException xmlns=\"" + DC + "\"><ExceptionMessage>No such user</ExceptionMessage></ServiceException></detail></s:Fault>");
        PCLLoginData data = new PCLLoginData();
        data.UserID = "nobody";

        try {
            client().Login(data);
            fail("a fault must be thrown");
        } catch (SoapFault fault) {
            assertEquals("Unknown user", fault.faultstring);
            assertTrue(fault.faultcode.endsWith("Client"));
            // The cast only succeeds if the thrown SoapFault is the generated PCLServiceException,
            // with its `detail` fields filled in.
            assertEquals("No such user", ((PCLServiceException) fault).ExceptionMessage);
        }
    }

    /** A client made later with another address leaves an earlier one's address as it was. */
    @Test
    public void adminAttendanceReportSendsTheHrCodeToItsClientsAddress() throws Exception {
        reply = envelope("<GetAdminAttendanceReportResponse xmlns=\"" + TEMPURI + "\"><GetAdminAttendanceReportResult/></GetAdminAttendanceReportResponse>");
        PCLBasicHttpBinding_IBelnomexHRMSService client = client();
        // This second client is never used; the test shows that creating it does not redirect
        // `client`, whose request must still arrive here.
        new PCLBasicHttpBinding_IBelnomexHRMSService(null, "http://127.0.0.1:9/elsewhere");

        // The empty result element is enough; the assertions only concern the request that was
        // sent.
        client.GetAdminAttendanceReport(1, 1, "S1", 20261201, 20261231, "BDI003", "BDI001");

        assertEquals("BDI003", text(operation(), TEMPURI, "Employeecode"));
        assertEquals("BDI001", text(operation(), TEMPURI, "HRCode"));
    }

    @Test
    public void roomInfoIsWrittenWithEachFieldUnderItsName() throws Exception {
        reply = envelope("<RoomResponse xmlns=\"" + TEMPURI + "\"/>");
        DMJConfroomInfo room = new DMJConfroomInfo();
        room.FromTime = "10:00";
        room.MeetingDate = 20261217;
        room.Occupiedby = "Asha Menon";
        room.RoomAvailability = "Booked";
        room.RoomName = "Board Room";
        room.ToTime = "11:00";
        // The envelope is assembled by hand and sent through HttpTransportSE, so only the extended
        // envelope's serialization of DMJConfroomInfo is under test.
        PCLExtendedSoapSerializationEnvelope envelope = new PCLExtendedSoapSerializationEnvelope(SoapEnvelope.VER11);
        SoapObject request = new SoapObject(TEMPURI, "Room");
        PropertyInfo property = new PropertyInfo();
        property.namespace = TEMPURI;
        property.name = "room";
        property.setValue(room);
        request.addProperty(property);
        envelope.setOutputSoapObject(request);

        // The timeout is 5000 ms; "Room" is sent as the SOAPAction, and the null header list sends
        // no extra HTTP headers.
        new HttpTransportSE("http://127.0.0.1:" + server.getAddress().getPort() + "/svc", 5000).call("Room", envelope, null);

        // The object's fields must be written as children of the "room" property, each in the
        // data-contract namespace.
        Element sent = (Element) operation().getElementsByTagNameNS(TEMPURI, "room").item(0);
        assertEquals("Asha Menon", text(sent, DC, "Occupiedby"));
        assertEquals("Booked", text(sent, DC, "RoomAvailability"));
        assertEquals("Board Room", text(sent, DC, "RoomName"));
        assertEquals("11:00", text(sent, DC, "ToTime"));
    }
}
