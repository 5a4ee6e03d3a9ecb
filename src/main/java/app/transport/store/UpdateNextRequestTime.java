/*
 * Sets next_request_ms for one transport context in the transport_contexts table, as an upsert
 * done by hand. It first updates the row that matches backend_name and priority and, when no row
 * matched, inserts one. apply takes the SQLiteDatabase as its argument and returns null either
 * way.
 */
package app.transport.store;

import android.content.ContentValues;

import android.database.sqlite.SQLiteDatabase;

import V2.i_2;

import app.transport.store.f;

public final class UpdateNextRequestTime implements f {
    public final long nextRequestMs;
    public final i_2 transportContext;

    public UpdateNextRequestTime(long nextRequestMs, i_2 transportContext) {
        this.nextRequestMs = nextRequestMs;
        this.transportContext = transportContext;
    }

    @Override
    public Object apply(Object obj) {
        SQLiteDatabase database = (SQLiteDatabase) obj;
        ContentValues contentValues = new ContentValues();
        contentValues.put("next_request_ms", Long.valueOf(this.nextRequestMs));
        // The priority argument is f3.a_2.a applied to the context's c field, turned into text for
        // the selection.
        String[] selectionArgs = {this.transportContext.a, String.valueOf(f3.a_2.a(this.transportContext.c))};
        if (database.update("transport_contexts", contentValues, "backend_name = ? and priority = ?", selectionArgs) < 1) {
            // No row for this context yet: insert one
            contentValues.put("backend_name", this.transportContext.a);
            contentValues.put("priority", Integer.valueOf(f3.a_2.a(this.transportContext.c)));
            database.insert("transport_contexts", null, contentValues);
            return null;
        }
        return null;
    }
}
