// Stand-in for the update site that the app reads (stubs/): a plain static file server on 127.0.0.1, over TLS only.
// The JVM's HTTPS proxy settings point at its tunnel, so a request for https://HOST/PATH reaches it with its Host
// and is answered with the file DIR/HOST/PATH (index.html for a path ending in /), or 404. Its certificate, for
// the hosts *.example and made with the JDK's keytool, is the one the phone trusts.
package com.synoto.crack;

import com.sun.net.httpserver.HttpsConfigurator;
import com.sun.net.httpserver.HttpsServer;
import java.io.IOException;
import java.io.InputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.ServerSocket;
import java.net.Socket;
import java.nio.file.Files;
import java.nio.file.Path;
import java.security.GeneralSecurityException;
import java.security.KeyStore;
import javax.net.ssl.HttpsURLConnection;
import javax.net.ssl.KeyManagerFactory;
import javax.net.ssl.SSLContext;
import javax.net.ssl.TrustManagerFactory;

public final class SiteServer {
	private static SSLContext tls;
	private final HttpsServer server;
	private final ServerSocket tunnel;

	/** Serves the folder on a free port and points the JVM's HTTPS proxy settings at its tunnel. */
	public SiteServer(Path folder) throws IOException, GeneralSecurityException, InterruptedException {
		server = HttpsServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), 0), 0);
		server.setHttpsConfigurator(new HttpsConfigurator(tls()));
		server.createContext("/", exchange -> {
			String path = exchange.getRequestURI().getPath();
			Path file = folder.resolve(exchange.getRequestHeaders().getFirst("Host") + path + (path.endsWith("/") ? "index.html" : ""));
			if (Files.isRegularFile(file)) {
				byte[] body = Files.readAllBytes(file);
				exchange.sendResponseHeaders(200, body.length == 0 ? -1 : body.length);
				exchange.getResponseBody().write(body);
			} else {
				exchange.sendResponseHeaders(404, -1);
			}
			exchange.close();
		});
		server.start();
		tunnel = new ServerSocket(0, 0, InetAddress.getLoopbackAddress());
		daemon(() -> {
			while (!tunnel.isClosed()) {
				Socket client = tunnel.accept();
				daemon(() -> connect(client));
			}
		});
		System.setProperty("https.proxyHost", "127.0.0.1");
		System.setProperty("https.proxyPort", String.valueOf(tunnel.getLocalPort()));
	}

	/** Answers a CONNECT request and joins the client to the TLS server until either side closes. */
	private void connect(Socket client) throws IOException {
		// Whatever host and port a CONNECT request names, the client is joined to this one server,
		// so every HTTPS request of the JVM lands here.
		try (client; Socket site = new Socket(InetAddress.getLoopbackAddress(), server.getAddress().getPort())) {
			InputStream in = client.getInputStream();
			for (int head = 0, next; head != 0x0d0a0d0a; head = head << 8 | next) {
				if ((next = in.read()) < 0) {
					return;
				}
			}
			client.getOutputStream().write("HTTP/1.1 200 Connection established\r\n\r\n".getBytes());
			daemon(() -> site.getInputStream().transferTo(client.getOutputStream()));
			in.transferTo(site.getOutputStream());
		}
	}

	/** The server's key and the phone's trust in it: a self-signed certificate made once a run. */
	private static synchronized SSLContext tls() throws IOException, GeneralSecurityException, InterruptedException {
		if (tls == null) {
			Path store = Files.createTempDirectory("site").resolve("site.p12");
			String password = "changeit";
			new ProcessBuilder(Path.of(System.getProperty("java.home"), "bin", "keytool").toString(), "-genkeypair", "-keyalg", "EC",
					"-dname", "CN=example", "-ext", "SAN=dns:*.example", "-keystore", store.toString(), "-storepass", password).redirectErrorStream(true).redirectOutput(ProcessBuilder.Redirect.DISCARD).start().waitFor();
			KeyStore keys = KeyStore.getInstance(store.toFile(), password.toCharArray());
			Files.delete(store);
			Files.delete(store.getParent());
			KeyManagerFactory keyManagers = KeyManagerFactory.getInstance("PKIX");
			keyManagers.init(keys, password.toCharArray());
			TrustManagerFactory trustManagers = TrustManagerFactory.getInstance("PKIX");
			trustManagers.init(keys);
			tls = SSLContext.getInstance("TLS");
			tls.init(keyManagers.getKeyManagers(), trustManagers.getTrustManagers(), null);
			// Connections made with the default factory from here on trust only this certificate,
			// not the usual CA roots.
			HttpsURLConnection.setDefaultSSLSocketFactory(tls.getSocketFactory());
		}
		return tls;
	}

	private interface Work {
		void run() throws IOException;
	}

	private static void daemon(Work work) {
		Thread thread = new Thread(() -> {
			try {
				work.run();
			} catch (IOException e) {
				// the connection or the tunnel closed
			}
		});
		thread.setDaemon(true);
		thread.start();
	}

	public void stop() {
		server.stop(0);
		try {
			tunnel.close();
		} catch (IOException e) {
			// closed already
		}
	}
}
