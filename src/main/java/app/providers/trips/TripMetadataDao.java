package app.providers.trips;

import android.database.Cursor;

import app.converters.EnumValueConverter;

import f5.i;
import f5.q_2;
import f5.t_2;
import f5.w;

import i5.a_2;
import i5.b_2;
import i5.e_2;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.Callable;

import k5.k_2;

import ti0.h_2;

/**
 * Reads and writes the TripMetadata table, which has pnr and status columns. Every write runs in
 * its own transaction.
 */
public final class TripMetadataDao implements TripMetadataDataSource {
    private final q_2 database;
    private final i<TripMetadataEntity> insertionAdapter;
    private final w clearStatement;

    public TripMetadataDao(q_2 handle) {
        this.database = handle;
        this.insertionAdapter = new i<TripMetadataEntity>(handle) {
            @Override
            protected String e() {
                // A row that hits a uniqueness conflict replaces the existing row instead of
                // failing the insert.
                return "INSERT OR REPLACE INTO `TripMetadata` (`pnr`,`status`) VALUES (?,?)";
            }

            @Override
            protected void i(k_2 statement, TripMetadataEntity tripMetadataEntity) {
                // Binding indices start at 1 and follow the column order of the insert statement.
                if (tripMetadataEntity.getPnr() == null) {
                    statement.bindNull(1);
                } else {
                    statement.bindString(1, tripMetadataEntity.getPnr());
                }
                // Status is stored by its enum name. A null name is stored as SQL NULL.
                String name = EnumValueConverter.INSTANCE.toName(tripMetadataEntity.getStatus());
                if (name == null) {
                    statement.bindNull(2);
                } else {
                    statement.bindString(2, name);
                }
            }
        };
        this.clearStatement = new w(handle) {
            @Override
            public String e() {
                return "DELETE FROM TripMetadata";
            }
        };
    }

    public static List<Class<?>> getDependencies() {
        return Collections.emptyList();
    }

    @Override
    public h_2<List<TripMetadataEntity>> getAll() {
        t_2 query = t_2.m("SELECT * FROM TripMetadata", 0);
        return h5.e_2.e(this.database, false, new String[]{"TripMetadata"}, new Callable<List<TripMetadataEntity>>() {
            // p() runs only when this callable is finalized, not after call(), so every call()
            // reuses the same query.
            @Override
            protected void finalize() {
                query.p();
            }

            @Override
            public List<TripMetadataEntity> call() throws Exception {
                String pnr;
                Cursor cursor = b_2.b(TripMetadataDao.this.database, query, false, null);
                try {
                    // Column positions are looked up by name once, before the loop.
                    int pnrIndex = a_2.d(cursor, "pnr");
                    int statusIndex = a_2.d(cursor, "status");
                    // Presized to the row count, so the list does not grow while rows are added.
                    ArrayList<TripMetadataEntity> entities = new ArrayList<>(cursor.getCount());
                    while (cursor.moveToNext()) {
                        if (cursor.isNull(pnrIndex)) {
                            pnr = null;
                        } else {
                            pnr = cursor.getString(pnrIndex);
                        }
                        // A NULL status column passes null to fromName.
                        entities.add(new TripMetadataEntity(pnr, EnumValueConverter.INSTANCE.fromName(cursor.isNull(statusIndex) ? null : cursor.getString(statusIndex))));
                    }
                    return entities;
                } finally {
                    cursor.close();
                }
            }
        });
    }

    @Override
    public ti0.b_2 insert(final List<TripMetadataEntity> list) {
        return ti0.b_2.x(new Callable<Void>() {
            @Override
            public Void call() throws Exception {
                // C() is reached only if every insert succeeds. i() runs in the finally either
                // way.
                TripMetadataDao.this.database.e();
                try {
                    TripMetadataDao.this.insertionAdapter.j(list);
                    TripMetadataDao.this.database.C();
                    return null;
                } finally {
                    TripMetadataDao.this.database.i();
                }
            }
        });
    }

    @Override
    public ti0.b_2 clear() {
        return ti0.b_2.x(new Callable<Void>() {
            @Override
            public Void call() throws Exception {
                // The statement is taken before the transaction begins and is handed back through
                // h() in the outer finally, even if the delete or C() throws.
                k_2 statement = TripMetadataDao.this.clearStatement.b();
                try {
                    TripMetadataDao.this.database.e();
                    try {
                        statement.executeUpdateDelete();
                        TripMetadataDao.this.database.C();
                        return null;
                    } finally {
                        TripMetadataDao.this.database.i();
                    }
                } finally {
                    TripMetadataDao.this.clearStatement.h(statement);
                }
            }
        });
    }

    @Override
    public ti0.b_2 deleteByPnrs(final List<String> list) {
        return ti0.b_2.x(new Callable<Void>() {
            @Override
            public Void call() throws Exception {
                // Binds list.size() parameters in list order. For example, three pnrs bind indices
                // 1, 2 and 3.
                StringBuilder builder = e_2.b();
                builder.append("DELETE FROM TripMetadata WHERE pnr IN (");
                e_2.a(builder, list.size());
                builder.append(")");
                // Parameters are bound before the transaction starts. A null entry binds SQL NULL,
                // which IN never matches, so no row is deleted for it.
                k_2 statement = TripMetadataDao.this.database.f(builder.toString());
                int index = 1;
                for (String pnr : list) {
                    if (pnr == null) {
                        statement.bindNull(index);
                    } else {
                        statement.bindString(index, pnr);
                    }
                    index++;
                }
                TripMetadataDao.this.database.e();
                try {
                    statement.executeUpdateDelete();
                    TripMetadataDao.this.database.C();
                    return null;
                } finally {
                    TripMetadataDao.this.database.i();
                }
            }
        });
    }

    @Override
    public ti0.b_2 deleteExceptPnrs(final List<String> list) {
        return ti0.b_2.x(new Callable<Void>() {
            @Override
            public Void call() throws Exception {
                StringBuilder builder = e_2.b();
                // Under SQL NOT IN, rows whose pnr is NULL are never deleted. A null entry in the
                // list makes the condition never true, so then no row is deleted at all.
                builder.append("DELETE FROM TripMetadata WHERE pnr NOT IN (");
                e_2.a(builder, list.size());
                builder.append(")");
                k_2 statement = TripMetadataDao.this.database.f(builder.toString());
                int index = 1;
                for (String pnr : list) {
                    if (pnr == null) {
                        statement.bindNull(index);
                    } else {
                        statement.bindString(index, pnr);
                    }
                    index++;
                }
                TripMetadataDao.this.database.e();
                try {
                    statement.executeUpdateDelete();
                    TripMetadataDao.this.database.C();
                    return null;
                } finally {
                    TripMetadataDao.this.database.i();
                }
            }
        });
    }
}
