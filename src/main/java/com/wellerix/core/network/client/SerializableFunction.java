/*
 * Keeps one Serializable payload and a selector. invoke casts the payload to a String or an
 * ArrayList and passes it, with the argument, to an SFTP path step or to one of two Parcel
 * writers.
 */
package com.wellerix.core.network.client;

import android.os.Parcel;

import com.wellerix.core.rootservice.impl.RemoteRootServiceImpl;
import com.wellerix.core.rootservice.service.RemoteRootService;

import kotlin.jvm.functions.Function1;

import sftp.SftpConnection;

import java.io.Serializable;
import java.util.ArrayList;

public final class SerializableFunction implements Function1 {

    // Selects which lambda body invoke runs.
    public final int kind;

    public final Serializable payload;

    @Override
    public final Object invoke(Object argument) {
        switch (kind) {
            case 0:
                return SFTPClientImpl.pathAction((String) payload, (SftpConnection) argument);

            case 1:
                return RemoteRootServiceImpl.writePathToParcel((String) payload, (Parcel) argument);

            default:
                // Kind 2 and any other unmatched value treat the payload as an ArrayList, so a
                // String payload built with kind 2 throws ClassCastException on invoke, as does an
                // ArrayList payload with kind 0 or 1.
                return RemoteRootService.writeListToParcel((ArrayList) payload, (Parcel) argument);
        }
    }

    public SerializableFunction(int kind, Serializable payload) {
        this.kind    = kind;
        this.payload = payload;
    }
}
