/*
 * Uploads files to a storage service as multipart POST requests and queries or cancels their
 * progress. Every upload overload ends in the blocking stream upload, either directly or on a new
 * thread that hands the result to a Callback, and the file and path variants open the stream for
 * it. Before writing, that method checks the server's progress and stores its connection in mapFid
 * under "appid:fid". An abort on another thread can then replace the connection with an error code
 * and disconnect it, and aborted turns that code into the upload's reply. Calls without an appid
 * use the instance's appid.
 */
package com.elrinia.api.storage;

import com.elrinia.api.AbstractService;
import com.elrinia.api.Callback;
import com.elrinia.api.Response;
import com.elrinia.api.storage.response.ProgressResponse;
import com.elrinia.api.storage.response.UploadResponse;
import com.elrinia.api.utils.UserAgent;

import java.io.File;
import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.util.Collections;
import java.util.HashMap;
import java.util.Map;

import org.json.JSONException;
import org.json.JSONObject;

public class Uploader extends AbstractService {

	/**
	 * These defaults are shared by all instances. SERVICE_URL is joined once at class load, so
	 * changing SERVER_SERVICE_URL alone does not update it, while setServerUrl updates both.
	 */
	public static String SERVER_URL = "http://app.platform.example/1.0/";
	public static String SERVER_SERVICE_URL = SERVER_URL;
	public static String SERVICE_PATH = "storage/uploader/";
	public static String SERVICE_URL = SERVER_SERVICE_URL + SERVICE_PATH;

	/**
	 * Copied from the static default at construction; setServerUrl later changes it only while it
	 * still equals that default.
	 */
	private String serviceUrl = SERVICE_URL;
	private String appid = null;
	private String session = null;

	public static final int BUFFER_LENGTH = 8192;

	/**
	 * JSESSIONID cookie taken from a progress reply and sent on this instance's later progress and
	 * upload requests.
	 */
	private String api_elrinia_ru_cookie = null;

	// "appid:fid" -> running connection, or the error code once aborted
	private HashMap<String, Object> mapFid = new HashMap<String, Object>();

	/**
	 * Synchronized map from "appid:fid" to the ProgressResponse of the upload in flight, filled
	 * when the body starts being written.
	 */
	private Map mapProgress = Collections.synchronizedMap(new HashMap());

	public Uploader() {
	}

	public Uploader(final String appid, final String session,
			final String serviceUrl) {
		if (appid != null) {
			this.appid = appid;
		}
		if (session != null) {
			this.session = session;
		}
		if (serviceUrl != null) {
			this.serviceUrl = serviceUrl;
		}
	}

	public Uploader(final String appid, final String session) {
		this(appid, session, null);
	}

	public Uploader(final String appid) {
		this(appid, null, null);
	}

	public String getAppid() {
		return appid;
	}

	public Uploader setAppid(final String appid) {
		this.appid = appid;
		return this;
	}

	public String getSession() {
		return session;
	}

	public Uploader setSession(final String session) {
		this.session = session;
		return this;
	}

	public String getServiceUrl() {
		return serviceUrl;
	}

	public Uploader setServiceUrl(final String serviceUrl) {
		this.serviceUrl = serviceUrl;
		return this;
	}

	public String getServerUrl() {
		return SERVER_SERVICE_URL;
	}

	public Uploader setServerUrl(final String serverUrl) {
		Uploader.SERVER_SERVICE_URL = serverUrl;
		final String serviceUrl = SERVER_SERVICE_URL + SERVICE_PATH;
		if (this.serviceUrl.equals(Uploader.SERVICE_URL)) {
			this.serviceUrl = serviceUrl;
		}
		Uploader.SERVICE_URL = serviceUrl;
		return this;
	}

	public Uploader upload(final String appid, final String fid, final String file,
			final Callback callback) {
		return upload(appid, fid, new File(file), callback);
	}

	public Uploader upload(final String fid, final String file,
			final Callback callback) {
		return upload(appid, fid, new File(file), callback);
	}

	public Uploader upload(final String appid, final String fid,
			final InputStream file, final long size, final String name,
			final Callback callback) {
		return upload(appid, fid, file, size, name, callback, null);
	}

	public Uploader upload(final String fid, final InputStream file,
			final long size, final String name, final Callback callback) {
		return upload(appid, fid, file, size, name, callback, null);
	}

	public Uploader upload(final String fid, final InputStream file,
			final long size, final String name, final Callback callback,
			final String contentType) {
		return upload(appid, fid, file, size, name, callback, contentType);
	}

	/**
	 * Runs the blocking upload on a new thread and returns at once, and the callback fires on that
	 * thread. An exception escaping the upload becomes the stored abort response if one exists,
	 * otherwise result 99 with the exception text, and the key's mapFid entry is dropped.
	 */
	public Uploader upload(final String appid, final String fid,
			final InputStream file, final long size, final String name,
			final Callback callback, final String contentType) {
		final Thread upload = new Thread(new Runnable() {
			@Override
			public void run() {
				Response response = null;
				try {
					response = upload(appid, fid, file, size, name, contentType);
				} catch (final Exception ex) {
					response = aborted(appid + ":" + fid, null);
					if (response == null) {
						ex.printStackTrace();
						response = new Response(99, ex.toString());
					}
					synchronized (mapFid) {
						mapFid.remove(appid + ":" + fid);
					}
				}
				callback.fire(response);
			}
		});

		upload.start();

		return this;
	}

	public Uploader upload(final String fid, final File file,
			final Callback callback) {
		return upload(appid, fid, file, callback);
	}

	/**
	 * Wraps the callback so the file stream is closed before the caller's callback runs. If the
	 * file cannot be opened, the callback fires right away on the calling thread with result 99.
	 */
	public Uploader upload(final String appid, final String fid,
			final File file, final Callback callback) {
		try {
			final InputStream is = new FileInputStream(file);

			final Callback proxyCallback = new Callback() {
				@Override
				public void fire(Response response) {
					try {
						is.close();
					} catch (final Exception ex) {
					}
					callback.fire(response);
				}
			};

			upload(appid, fid, is, file.length(), file.getName(), proxyCallback);

		} catch (final IOException ex) {
			ex.printStackTrace();
			final Response response = new Response(99, ex.toString());
			callback.fire(response);
		}

		return this;
	}

	public UploadResponse upload(final String appid, final String fid,
			final String file) {
		return upload(appid, fid, new File(file));
	}

	public UploadResponse upload(final String fid, final String file) {
		return upload(appid, fid, new File(file));
	}

	public UploadResponse upload(final String fid, final File file) {
		return upload(appid, fid, file);
	}

	/**
	 * Blocking file variant: the stream is closed in finally whether the upload succeeds, fails or
	 * returns an error.
	 */
	public UploadResponse upload(final String appid, final String fid,
			final File file) {
		InputStream is = null;

		try {
			is = new FileInputStream(file);
			return upload(appid, fid, is, file.length(), file.getName());
		} catch (final IOException ex) {
			return new UploadResponse(99, ex.toString());
		} finally {
			try {
				if (is != null) {
					is.close();
				}
			} catch (final Exception ex) {
			}
		}
	}

	public UploadResponse upload(final String appid, final String fid,
			final InputStream file, final long size, final String name) {
		return upload(appid, fid, file, size, name, "");
	}

	public UploadResponse upload(final String fid, final InputStream file,
			final long size, final String name) {
		return upload(appid, fid, file, size, name, "");
	}

	public UploadResponse upload(final String fid, final InputStream file,
			final long size, final String name, final String contentType) {
		return upload(appid, fid, file, size, name, contentType);
	}

	/**
	 * Blocking core of every upload. It first asks the server for progress under the same key and
	 * returns that error if the result is non-zero. It then streams a multipart body with appid,
	 * fid and the file, reads the whole reply as text and parses it as an UploadResponse.
	 */
	public UploadResponse upload(final String appid, final String fid,
			final InputStream file, final long size, final String name,
			String contentType) {
		final ProgressResponse pr = progress(appid, fid);

		if (pr.getResult() != 0) {
			return new UploadResponse(pr.getResult(), pr.getError());
		}

		HttpURLConnection conn = null;
		OutputStream out = null;
		InputStream in = null;

		try {
			conn = (HttpURLConnection) new URL(serviceUrl + "rest/upload")
					.openConnection();

			// Registering the connection before any bytes are sent lets abort on another thread
			// find and disconnect it.
			final String progressKey = appid + ":" + fid;
			synchronized (mapFid) {
				mapFid.put(progressKey, conn);
			}

			conn.setRequestMethod("POST");

			// The boundary is 27 dashes followed by a random number of up to 16 digits.
			final String boundary = "---------------------------"
					+ Math.round(Math.random() * 1000000000000000.0);

			conn.setRequestProperty("User-Agent",
					UserAgent.getUserAgent("1.3.1"));
			conn.setRequestProperty("Content-Type",
					"multipart/form-data; boundary=" + boundary);

			if (api_elrinia_ru_cookie != null) {
				conn.setRequestProperty("Cookie", api_elrinia_ru_cookie);
			}

			// Null or blank content types fall back to application/octet-stream for the file part.
			if (contentType == null || contentType.trim().length() == 0) {
				contentType = "application/octet-stream";
			}

			final String start = "--"
					+ boundary
					+ "\r\n"
					+ "Content-Disposition: form-data; name=\"appid\"\r\n"
					+ "\r\n" + appid + "\r\n"
					+ "--"
					+ boundary
					+ "\r\n"
					+ "Content-Disposition: form-data; name=\"fid\"\r\n"
					+ "\r\n"
					+ fid
					+ "\r\n"
					+ "--" + boundary + "\r\n"
					+ "Content-Disposition: form-data; name=\"file\"; filename=\""
					+ name + "\"\r\n" + "Content-Type: " + contentType + "\r\n"
					+ "\r\n";

			final String end = "\r\n" + "--" + boundary + "--" + "\r\n";
			final byte[] startByte = start.getBytes();
			final byte[] endByte = end.getBytes();

			// Total bytes sent are the file size plus the multipart header and trailer. Example: a
			// 1,000-byte file, a 260-byte header and a 50-byte trailer give 1,310.
			final int length = (int) (size + startByte.length + endByte.length);

			conn.setRequestProperty("Content-Length", length + "");
			conn.setRequestProperty("Content-Length-Chunked", length + "");
			conn.setDoOutput(true);
			conn.setUseCaches(false);
			// Streams the body in 8192-byte chunks instead of buffering it whole in memory.
			conn.setChunkedStreamingMode(BUFFER_LENGTH);

			// write to the post-body
			String response = "";
			int n;
			final byte[] buff = new byte[BUFFER_LENGTH];

			final ProgressResponse progress = new ProgressResponse();
			progress.setTotal(length);
			mapProgress.put(progressKey, progress);

			try {
				out = conn.getOutputStream();

				out.write(startByte);

				// Each chunk is flushed before progress is advanced, so progress counts bytes
				// already handed to the connection.
				while ((n = file.read(buff)) > -1) {
					out.write(buff, 0, n);
					out.flush();
					progress.add2Current(n);
				}

				out.write(endByte);
				out.flush();
			} catch (final Exception ex) {
				// Any write failure, including one caused by abort disconnecting, becomes an
				// IOException so the outer catch can check for a stored abort code.
				throw new IOException(ex.toString());
			}

			try {
				out.close();
				out = null;
			} catch (final Exception ex) {
			}

			// After abort has disconnected, getInputStream would open a new connection and wait for
			// a reply; the stored error code is returned instead.
			final UploadResponse abortResp = aborted(progressKey, null);
			if (abortResp != null) return abortResp;
			in = conn.getInputStream();

			n = in.read(buff);

			while (n > -1) {
				response += new String(buff, 0, n);
				n = in.read(buff);
			}

			try {
				in.close();
				in = null;
			} catch (final Exception ex) {
			}

			try {
				conn.disconnect();
				conn = null;
			} catch (final Exception ex) {
			}

			synchronized (mapFid) {
				mapFid.remove(progressKey);
			}

			// Header and trailer bytes are added only after the reply, so current equals total at
			// the end. With the example above, current goes from 1,000 after the file to 1,310.
			progress.add2Current(startByte.length + endByte.length);

			final UploadResponse uploadResp = new UploadResponse()
					.fromString(response);
			return uploadResp;

		} catch (final IOException ex) {
			// Passing conn removes this upload's entry even when it was not aborted, and a stored
			// code wins over the generic 99.
			final UploadResponse abortResp = aborted(appid + ":" + fid, conn);
			return abortResp != null ? abortResp : new UploadResponse(99, ex.toString());
		} finally {
			if (out != null) {
				try {
					out.close();
				} catch (final Exception ex) {
				}
			}
			if (in != null) {
				try {
					in.close();
				} catch (final Exception ex) {
				}
			}
			if (conn != null) {
				try {
					conn.disconnect();
				} catch (final Exception ex) {
				}
			}
		}
	}

	/**
	 * Returns the UploadResponse for an abort code stored under the key, or null when the entry is
	 * absent or still a connection.
	 */
	private UploadResponse aborted(final String progressKey, final Object conn) {
		final Object obj;
		synchronized (mapFid) {
			obj = mapFid.get(progressKey);
			// A stored code is consumed once. An entry that is still a connection is removed only
			// when it is the caller's own connection.
			if (obj instanceof Integer || (conn != null && obj == conn)) {
				mapFid.remove(progressKey);
			}
		}
		if (!(obj instanceof Integer)) {
			return null;
		}
		// 4 is the code used by the abort overloads without errorType, and 401 comes from a
		// progress reply with result 401. Any other code maps to 99.
		switch ((Integer) obj) {
		case 4:
			return new UploadResponse(4, "Aborted");
		case 401:
			return new UploadResponse(401, "Error file max size");
		default:
			return new UploadResponse(99, "Unknown");
		}
	}

	public ProgressResponse progress(final String fid) {
		return progress(appid, fid);
	}

	/**
	 * Asks the service for the progress of appid and fid with a GET and parses the JSON reply. A
	 * random _rnd value makes each request URL differ.
	 */
	public ProgressResponse progress(final String appid, final String fid) {
		final String url = serviceUrl + "rest/progress" + "?appid=" + appid
				+ "&fid=" + fid + "&_rnd="
				+ Math.round(Math.random() * 10000000);
		HttpURLConnection conn = null;
		InputStream in = null;

		try {
			conn = (HttpURLConnection) new URL(url).openConnection();
			conn.setRequestMethod("GET");
			conn.setRequestProperty("User-Agent",
					UserAgent.getUserAgent("1.3.1"));
			conn.setUseCaches(false);

			if (api_elrinia_ru_cookie != null) {
				conn.setRequestProperty("Cookie", api_elrinia_ru_cookie);
			}

			// Reading a header sends the request, and a Set-Cookie carrying JSESSIONID is kept for
			// later calls.
			final String setCookie = conn.getHeaderField("Set-Cookie");

			if (setCookie != null) {
				final int ind1 = setCookie.indexOf("JSESSIONID=");
				final int ind2 = setCookie.indexOf(";", ind1);
				if (ind1 >= 0 && ind2 >= 0) {
					// Keeps the cookie through its semicolon, e.g. "JSESSIONID=ab12; Path=/"
					// stores "JSESSIONID=ab12;". Without a following semicolon nothing is stored.
					api_elrinia_ru_cookie = setCookie.substring(ind1, ind2 + 1);
				}
			}

			in = conn.getInputStream();

			String response = "";
			final byte[] buff = new byte[BUFFER_LENGTH];
			int n = in.read(buff);
			while (n > -1) {
				response += new String(buff, 0, n);
				n = in.read(buff);
			}

			try {
				in.close();
				in = null;
			} catch (final Exception e) {
			}

			try {
				conn.disconnect();
				conn = null;
			} catch (final Exception e) {
			}

			ProgressResponse progress = null;
			try {
				progress = new ProgressResponse().fromJSON(new JSONObject(
						response));
			} catch (final JSONException ex) {
				ex.printStackTrace();
				// Replies that are not valid JSON become result 99 with the parse error text.
				progress = new ProgressResponse(99, ex.toString());
			}
			if (progress.getResult() == 401) {
				// A 401 result aborts a running upload under the same key with code 401, so that
				// upload reports "Error file max size".
				abort(appid, fid, 401);
			}
			return progress;
		} catch (final IOException ex) {
			return new ProgressResponse(99, ex.toString());
		} finally {
			if (in != null) {
				try {
					in.close();
				} catch (final Exception ex) {
				}
			}
			if (conn != null) {
				try {
					conn.disconnect();
				} catch (final Exception ex) {
				}
			}
		}
	}

	public Uploader abort(final String fid) {
		return abort(appid, fid, 4);
	}

	public Uploader abort(final String appid, final String fid) {
		return abort(appid, fid, 4);
	}

	public Uploader abort(final String fid, final int errorType) {
		return abort(appid, fid, errorType);
	}

	/**
	 * Acts only while the key maps to a live connection. The connection is swapped for errorType
	 * inside the lock and then disconnected outside it, which makes the uploading thread fail and
	 * pick up the code through aborted. Keys that are absent or already aborted are left
	 * unchanged.
	 */
	public Uploader abort(final String appid, final String fid,
			final int errorType) {
		final Object obj;
		synchronized (mapFid) {
			obj = mapFid.get(appid + ":" + fid);
			if (obj instanceof HttpURLConnection) {
				mapFid.put(appid + ":" + fid, errorType);
			}
		}

		if (obj instanceof HttpURLConnection) {

			final HttpURLConnection conn = (HttpURLConnection) obj;
			try {
				conn.disconnect();
			} catch (final Exception ex) {
			}

			try {
				conn.getOutputStream().close();
			} catch (final Exception ex) {
			}
		}

		return this;
	}

}
