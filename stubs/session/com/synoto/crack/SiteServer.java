// Stand-in for the update site that the app reads (stubs/): a plain static file server on 127.0.0.1.
// The JVM's HTTP proxy settings point at it, so a request for http://HOST/PATH reaches it whole and is
// answered with the file DIR/HOST/PATH (index.html for a path ending in /), or 404.
package com.synoto.crack;

import com.sun.net.httpserver.HttpServer;
import java.io.IOException;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.URI;
import java.nio.file.Files;
import java.nio.file.Path;

public final class SiteServer {
	private final HttpServer server;

	/** Serves the folder on a free port and points the JVM's HTTP proxy settings at it. */
	public SiteServer(Path folder) throws IOException {
		server = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), 0), 0);
		server.createContext("/", exchange -> {
			URI uri = exchange.getRequestURI();
			Path file = folder.resolve(uri.getHost() + uri.getPath() + (uri.getPath().endsWith("/") ? "index.html" : ""));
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
		System.setProperty("http.proxyHost", "127.0.0.1");
		System.setProperty("http.proxyPort", String.valueOf(server.getAddress().getPort()));
	}

	public void stop() {
		server.stop(0);
	}
}
