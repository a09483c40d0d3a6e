/*
 * Sends one HTTP request per send call to the URL fixed at construction, adding fixed extra
 * headers, and keeps the response body as a string. send picks POST or GET from the method name,
 * and the matching execute method builds the request and runs it on a new client. readStream then
 * turns the body into one string, which is stored in the response field for getResponse and
 * getJson to read. Input and output failures surface as unchecked throws through rethrow.
 */
package br.com.garnelor.whatsopoperadoras.data;

import android.os.Build;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.net.URLEncoder;
import java.util.ArrayList;
import java.util.Locale;

import org.apache.http.HttpResponse;
import org.apache.http.client.HttpClient;
import org.apache.http.client.entity.UrlEncodedFormEntity;
import org.apache.http.client.methods.HttpGet;
import org.apache.http.client.methods.HttpPost;
import org.apache.http.impl.client.DefaultHttpClient;
import org.apache.http.message.BasicNameValuePair;
import org.apache.http.params.BasicHttpParams;
import org.apache.http.params.HttpConnectionParams;
import org.json.JSONException;
import org.json.JSONObject;

public class ApiClient {
	private String url;
	/**
	 * Only send assigns this field. It stays null until a send completes, and it holds the last
	 * body with its line breaks removed.
	 */
	private String response;
	
	public ApiClient(String url) {
		this.url = url;
	}
	
	private static String readStream(InputStream is) {

	    // Try-with-resources closes the stream even when reading fails. Lines are joined with
	    // their terminators dropped, so "a\nb" becomes "ab".
	    try (InputStream stream = is) {
	        if (is != null) {
	            BufferedReader reader = new BufferedReader(new InputStreamReader(is));
	            StringBuilder sb = new StringBuilder();
	            String line;
	            while ((line = reader.readLine()) != null) {
	                sb.append(line);
	            }
	            return sb.toString();
	        } else {
	            return null;
	        }
	    } 
	    catch (IOException e) {
	    	throw ApiClient.<RuntimeException>rethrow(e);
	    }
	}

	private HttpResponse executeGet(ArrayList<BasicNameValuePair> args) throws IOException {
		BasicHttpParams httpParameters = new BasicHttpParams();

		// Only the connect timeout is set, to 5000 ms; reads have no timeout set here.
		int timeoutConnection = 5000;
		HttpConnectionParams.setConnectionTimeout(httpParameters, timeoutConnection);

		HttpClient httpclient = new DefaultHttpClient(httpParameters); 
		String urlS = url;
		
		// Names and values go into the query URL-encoded as UTF-8. For args [a=1, b=2] this builds
		// url?a=1&b=2. An empty list leaves a trailing "?", and null sends the bare url.
		if (args != null) {
			urlS += "?";
			
			int total = args.size();
			
			for(int i=0; i<total; ++i) {
				urlS += URLEncoder.encode(args.get(i).getName(), "UTF-8") + "=" + URLEncoder.encode(args.get(i).getValue(), "UTF-8");
				if (i < total-1) {
					urlS += "&";
				}
			}
		}
		
		HttpGet httpget = new HttpGet(urlS);

		httpget.setHeader("X-MOBILE-REQUEST", "Android " + Build.VERSION.RELEASE);
		httpget.setHeader("Host", "api.phone-lookup.example");
		httpget.setHeader("User-Agent", "CO-Mobile 1.1.4 (Android " + Build.VERSION.RELEASE + ")");
		
		return httpclient.execute(httpget);
	}
	/**
	 * Unlike GET, the URL stays bare and args go in a form-encoded body; null args send no body.
	 */
	private HttpResponse executePost(ArrayList<BasicNameValuePair> args) throws IOException {
		BasicHttpParams httpParameters = new BasicHttpParams();

		int timeoutConnection = 5000;
		HttpConnectionParams.setConnectionTimeout(httpParameters, timeoutConnection);

		HttpClient httpclient = new DefaultHttpClient(httpParameters);
		HttpPost httppost = new HttpPost(this.url);
		
	    httppost.setHeader("X-MOBILE-REQUEST", "Android " + Build.VERSION.RELEASE);
	    httppost.setHeader("Host", "api.phone-lookup.example");
		httppost.setHeader("User-Agent", "CO-Mobile 1.1.4 (Android " + Build.VERSION.RELEASE + ")");
	    
	    if (args != null) {
	    	httppost.setEntity(new UrlEncodedFormEntity(args));
	    }
	    
	    return httpclient.execute(httppost);
	}

	/**
	 * Returns null when the stored text is not a valid JSON object, because the parse error is
	 * swallowed.
	 */
	public JSONObject getJson() {
		JSONObject json = null;
	    try {
			json = new JSONObject(this.response);
		} catch (JSONException e) {
		} 
	    
	    return json;
	}
	
	public void send(String method, ArrayList<BasicNameValuePair> args) {
		// Any method other than "post", in any letter case, goes to GET, and so does null. "PUT"
		// is therefore sent as a GET.
		method = (method != null) ? method.toLowerCase(new Locale("pt", "BR")) : null;
		
		try {
			HttpResponse response = (method != null && "post".equals(method)) ? this.executePost(args) : this.executeGet(args);
			
		    this.response = readStream(response.getEntity().getContent());
		} catch (IOException e) {
			// On failure the response field keeps the value from the previous call.
			throw ApiClient.<RuntimeException>rethrow(e);
		}
	}
	
	public String getResponse() {
		return this.response;
	}
	
	// Rethrows a checked exception without declaring it.
	@SuppressWarnings("unchecked")
	private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
		// The cast to T is unchecked and erased, so the original checked exception is thrown as it
		// is. The RuntimeException return type only lets callers write throw rethrow(e); the
		// method never returns.
		throw (T) thrown;
	}
	
}
