package galtevex.stubs;

import galtevex.model.ImportDatabase;

import android.arch.persistence.db.SupportSQLiteDatabase;
import android.arch.persistence.room.Room;
import android.arch.persistence.room.RoomDatabase;
import android.content.Context;
import android.util.Base64;

import java.io.File;

import javax.crypto.Cipher;
import javax.crypto.SecretKeyFactory;
import javax.crypto.spec.IvParameterSpec;
import javax.crypto.spec.PBEKeySpec;
import javax.crypto.spec.SecretKeySpec;

/**
 * Stand-in for the desktop program (not available), which exports the herd for the tablets as
 * /sdcard/Download/LandSoft4/database/LSPPCEnvio.db3. It writes that file with the app's own
 * ImportDatabase class (so it holds Room's room_master_table with the identity hash and
 * user_version 1) and fills it with plain sample data. Needs an Android Context (Robolectric).
 *
 * Users: "Joao" / "1234", "Maria" / "abcd". Animal 1002 is a cow with coverage and forecast that
 * may calve; animal 1003 a cow with a coverage to diagnose; sire 1001.
 */
public class DesktopDatabase {

    public static final String FILE = "/sdcard/Download/LandSoft4/database/LSPPCEnvio.db3";

    public static void write(Context context) {
        File file = new File(FILE);
        file.getParentFile().mkdirs();
        file.delete();
        new File(FILE + "-journal").delete();
        ImportDatabase importDb = Room.databaseBuilder(context, ImportDatabase.class, FILE)
                .setJournalMode(RoomDatabase.JournalMode.TRUNCATE).allowMainThreadQueries().build();
        SupportSQLiteDatabase db = importDb.getOpenHelper().getWritableDatabase();
        insert(db, "Banco", "Versao", new Object[]{"4.0"});
        insert(db, "Usuarios", "UserID, Nome, SenhaAndroid",
                new Object[]{1, "Joao", senhaAndroid("1234")},
                new Object[]{2, "Maria", senhaAndroid("abcd")});
        insert(db, "UnidadesControles", "UnidadeControleID, UnidadeControle", new Object[]{1, "Fazenda Boa Vista"});
        insert(db, "Locais", "LocalID, Abreviacao, Local, Tipo, UnidadeControleID",
                new Object[]{1, "P1", "Pasto 1", "Pasto", 1},
                new Object[]{2, "CR", "Curral", "Curral", 1});
        insert(db, "Epocas", "Codigo, Descricao",
                new Object[]{1, "Nascimento"}, new Object[]{2, "Desmama"}, new Object[]{3, "Sobreano"});
        insert(db, "Medidas", "Codigo, Abreviacao, Descricao",
                new Object[]{1, "Conf.", "Conformação"}, new Object[]{2, "Prec.", "Precocidade"},
                new Object[]{3, "Musc.", "Musculosidade"}, new Object[]{4, "Umb.", "Umbigo"},
                new Object[]{5, "C. R.", "Caracterização racial"}, new Object[]{6, "Oss.", "Ossatura"},
                new Object[]{7, "Pig.", "Pigmentação"}, new Object[]{8, "Alt.", "Altura"});
        insert(db, "Racas", "RacaID, Raca, DiasGestacao, GrauDeSangue",
                new Object[]{1, "Nelore", 295, "PO"}, new Object[]{2, "Angus", 283, "PO"});
        insert(db, "Pelagens", "Codigo, Abreviacao, Descricao",
                new Object[]{1, "BR", "Branca"}, new Object[]{2, "VM", "Vermelha"}, new Object[]{3, "PT", "Preta"});
        insert(db, "PecusSituacoes", "SituacaoID, Sexo, Situacao",
                new Object[]{1, "M", "Bezerro"}, new Object[]{5, "M", "Garrote"}, new Object[]{10, "M", "Touro"},
                new Object[]{30, "F", "Bezerra"}, new Object[]{35, "F", "Novilha"}, new Object[]{40, "F", "Matriz"});
        insert(db, "PartosTipos", "PartosTipoID, PartosTipo, Abreviacao, Sistema",
                new Object[]{1, "Normal", "N", 1}, new Object[]{2, "Auxiliado", "A", 1}, new Object[]{3, "Cesárea", "C", 1});
        insert(db, "Animais", "AnimalID, Numero, Nome, Sexo, SituacaoID, Situacao, RacaID, Raca, PelagemID, Pelagem, "
                        + "DataNascimento, Transponder, RGN, Sisbov, Registro, DataCobertura, DataPrevisao, CoberturaNumero, "
                        + "PartoNumero, DiasGestacao, Grau, Guid, Local, LocalID, Rebanho, Status",
                animal(101, "1001", "Trovão", "M", 10, "Touro", 1, "2019-03-10", null, null, null, null),
                animal(102, "1002", "Estrela", "F", 40, "Matriz", 1, "2020-02-15", "2025-01-10 00:00:00", "2025-11-01 00:00:00", 1, 1),
                animal(103, "1003", "Mimosa", "F", 40, "Matriz", 2, "2020-05-20", "2025-06-01 00:00:00", null, 1, 1),
                animal(104, "1004", "Pintada", "F", 35, "Novilha", 3, "2023-04-02", null, null, null, null),
                animal(105, "1005", "Faísca", "M", 1, "Bezerro", 2, "2025-01-05", null, null, null, null),
                animal(106, "1006", "Valente", "M", 5, "Garrote", 3, "2023-09-12", null, null, null, null));
        insert(db, "Coberturas", "MatrizID, PartoCoberturaID, CoberturaNumero, PartoNumero, DataCobertura, ReprodutorID, ReprodutorNome, Tipo",
                new Object[]{102, 1, 1, 1, "2025-01-10 00:00:00", 101, "Trovão", "M"},
                new Object[]{103, 2, 1, 1, "2025-06-01 00:00:00", 101, "Trovão", "M"});
        importDb.close();
    }

    private static Object[] animal(int id, String numero, String nome, String sexo, int situacaoId, String situacao,
                                   int pelagemId, String nascimento, String cobertura, String previsao,
                                   Integer coberturaNumero, Integer partoNumero) {
        String[] pelagens = {"", "Branca", "Vermelha", "Preta"};
        return new Object[]{id, numero, nome, sexo, situacaoId, situacao, 1, "Nelore", pelagemId, pelagens[pelagemId],
                nascimento + " 00:00:00", "982000000000" + id, "RGN" + numero, "BR000000000" + numero, "REG" + numero,
                cobertura, previsao, coberturaNumero, partoNumero, "F".equals(sexo) ? 295 : null, "PO",
                "00000000-0000-0000-0000-000000000" + id, "Pasto 1", 1, "True", "Nada"};
    }

    private static void insert(SupportSQLiteDatabase db, String table, String columns, Object[]... rows) {
        String marks = columns.replaceAll("[^,]+", "?");
        for (Object[] row : rows)
            db.execSQL("INSERT INTO " + table + " (" + columns + ") VALUES (" + marks + ")", row);
    }

    /** What the desktop program stores as SenhaAndroid: the encryption that VerifyUserPassword compares. */
    private static String senhaAndroid(String password) {
        try {
            byte[] iv = {0x01, 0x03, 0x05, 0x07, 0x09, 0x0B, 0xD, 0xF, 0x02, 0x10, 0x04, 0x0E, 0x06, 0x0C, 0x08, 0x0A};
            SecretKeyFactory factory = SecretKeyFactory.getInstance("PBKDF2WithHmacSHA1");
            byte[] key = factory.generateSecret(new PBEKeySpec("SECRET_PLACEHOLDER".toCharArray(), new byte[17], 1024, 128)).getEncoded();
            Cipher cipher = Cipher.getInstance("AES/CBC/PKCS7Padding");
            cipher.init(Cipher.ENCRYPT_MODE, new SecretKeySpec(key, "AES"), new IvParameterSpec(iv));
            return Base64.encodeToString(cipher.doFinal(password.getBytes("UTF-8")), Base64.NO_WRAP);
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
