package s9

/** Stand-in: okhttp3.Handshake under its shortened name (app.tls.TlsConnection.Handshake the body; a its peer certificates). */
typealias n_2 = app.tls.TlsConnection.Handshake
