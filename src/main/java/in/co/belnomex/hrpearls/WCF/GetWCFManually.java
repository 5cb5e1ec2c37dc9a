package in.co.belnomex.hrpearls.WCF;

import android.os.AsyncTask;

import in.co.belnomex.hrpearls.ModelClass;

import java.util.ArrayList;
import java.util.HashMap;

import org.ksoap2.SoapEnvelope;
import org.ksoap2.serialization.PropertyInfo;
import org.ksoap2.serialization.SoapObject;
import org.ksoap2.serialization.SoapSerializationEnvelope;
import org.ksoap2.transport.HttpTransportSE;

/**
 * A service request built by hand: the caller names the operation, adds its parameters one by one
 * and runs it; the reply's rows come back as maps, without a generated result class.
 */
public class GetWCFManually {

    private static final String NAMESPACE = "http://tempuri.org/";
    private static final String ACTION = "http://tempuri.org/IBelnomexHRMSService/";

    private final ArrayServiceEvents callback;
    private String method;
    private SoapObject request;
    private SoapSerializationEnvelope envelope;

    public GetWCFManually(ArrayServiceEvents callback) {
        this.callback = callback;
    }

    public void createSoapEnvelops(String method) {
        this.method = method;
        request = new SoapObject(NAMESPACE, method);
        envelope = new SoapSerializationEnvelope(SoapEnvelope.VER11);
    }

    public void setPropertyInfo(String name, String value, Object type) {
        PropertyInfo pi = new PropertyInfo();
        pi.namespace = NAMESPACE;
        pi.name = name;
        pi.type = type;
        pi.setValue(value);
        request.addProperty(pi);
    }

    public void addRequestToenvolpe() {
        envelope.setOutputSoapObject(request);
    }

    /**
     * Sends the request in the background and reads the result as a list of rows ("Array", the
     * mode the callers use), each row's fields as text (a nil field as null). A fault, a nil result
     * or a failed call gives null.
     */
    public void Execution(final String mode) {
        new AsyncTask<Void, Void, ArrayList<HashMap<String, String>>>() {
            @Override
            protected void onPreExecute() {
                callback.Starting();
            }

            @Override
            protected ArrayList<HashMap<String, String>> doInBackground(Void... voids) {
                try {
                    new HttpTransportSE(ModelClass.URL, 60000).call(ACTION + method, envelope, null);
                    if (!(envelope.bodyIn instanceof SoapObject)) {
                        return null;
                    }
                    Object result = ((SoapObject) envelope.bodyIn).getProperty(method + "Result");
                    if (result == null) {
                        return null;
                    }
                    ArrayList<HashMap<String, String>> list = new ArrayList<>();
                    // A result with no rows is read as an empty text, not as an element.
                    if (!(result instanceof SoapObject)) {
                        return list;
                    }
                    SoapObject rows = (SoapObject) result;
                    for (int i = 0; i < rows.getPropertyCount(); i++) {
                        if (!(rows.getProperty(i) instanceof SoapObject)) {
                            continue;
                        }
                        SoapObject row = (SoapObject) rows.getProperty(i);
                        HashMap<String, String> map = new HashMap<>();
                        for (int j = 0; j < row.getPropertyCount(); j++) {
                            Object value = row.getProperty(j);
                            map.put(row.getPropertyInfo(j).name, value == null ? null : value.toString());
                        }
                        list.add(map);
                    }
                    return list;
                } catch (Exception e) {
                    e.printStackTrace();
                    return null;
                }
            }

            @Override
            protected void onPostExecute(ArrayList<HashMap<String, String>> result) {
                callback.Completed(result);
            }
        }.execute();
    }
}
