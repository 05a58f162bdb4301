/*
 * Command-line client that, for every file named after the WSDL URL, stores the file through
 * insertarDoc on the SB12 port and reads it back through obtenerDoc on the SB11 port. It prints
 * each audit result and whether the returned bytes match the file. main drives the loop, while
 * audit(), parametros() and describe() only build request parts and format replies. The two calls
 * for one file are linked solely by the idDocumento parametro of the insert reply, so obtenerDoc
 * must come after insertarDoc.
 */
package pe.jaldevo.medios.gestiondemanda.contentmanagerws.example;

import java.net.URL;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.Arrays;
import java.util.UUID;

import javax.xml.namespace.QName;

import pe.jaldevo.medios.gestiondemanda.contentmanagerws.ws.ContentManagerWSPortType;
import pe.jaldevo.medios.gestiondemanda.contentmanagerws.ws.ContentManagerWSService;
import pe.jaldevo.medios.gestiondemanda.contentmanagerws.ws.types.InsertarDocRequest;
import pe.jaldevo.medios.gestiondemanda.contentmanagerws.ws.types.InsertarDocResponse;
import pe.jaldevo.medios.gestiondemanda.contentmanagerws.ws.types.ObjectFactory;
import pe.jaldevo.medios.gestiondemanda.contentmanagerws.ws.types.ObtenerDocRequest;
import pe.jaldevo.medios.gestiondemanda.contentmanagerws.ws.types.ObtenerDocResponse;
import pe.jaldevo.medios.gestiondemanda.contentmanagerws.ws.types.base.AuditRequest;
import pe.jaldevo.medios.gestiondemanda.contentmanagerws.ws.types.base.AuditResponse;
import pe.jaldevo.medios.gestiondemanda.contentmanagerws.ws.types.base.Parametros;

/**
 * Inserts each file through ebsContentManagerSB12, then obtains it again through
 * ebsContentManagerSB11. Arguments: the service description's URL, then one or more file paths.
 */
public class ContentManagerExample {

    /**
     * Both factory classes are named ObjectFactory, so the base one is written fully qualified.
     * TYPES makes the request roots and BASE makes the audit and parametro pieces; neither holds
     * state, so all iterations share them.
     */
    private static final ObjectFactory TYPES = new ObjectFactory();
    private static final pe.jaldevo.medios.gestiondemanda.contentmanagerws.ws.types.base.ObjectFactory BASE =
            new pe.jaldevo.medios.gestiondemanda.contentmanagerws.ws.types.base.ObjectFactory();

    public static void main(String[] args) throws Exception {
        // A URL and at least one file are needed; with fewer arguments the program exits with
        // status 2 before any network access.
        if (args.length < 2) {
            System.err.println("Usage: ContentManagerExample <wsdl URL> <file>...");
            System.exit(2);
        }
        // The QName has to match the service element in the WSDL read from args[0], or JAX-WS
        // rejects the construction.
        ContentManagerWSService service = new ContentManagerWSService(new URL(args[0]),
                new QName("http://jaldevo.pe/medios/gestiondemanda/contentmanagerws/ws", "ContentManagerWSService"));
        ContentManagerWSPortType sb12 = service.getEbsContentManagerSB12();
        ContentManagerWSPortType sb11 = service.getEbsContentManagerSB11();
        // Skips args[0], the URL. Since main throws, a failure on one file ends the run and leaves
        // the later files unprocessed.
        for (String arg : Arrays.copyOfRange(args, 1, args.length)) {
            Path file = Paths.get(arg);
            byte[] bytes = Files.readAllBytes(file);

            InsertarDocRequest insertar = TYPES.createInsertarDocRequest();
            insertar.setAuditRequest(audit());
            insertar.setFileData(bytes);
            insertar.setListaParametrosRequest(parametros("nombreArchivo", file.getFileName().toString()));
            InsertarDocResponse insertado = sb12.insertarDoc(insertar);
            System.out.println(file + ": insertarDoc " + describe(insertado.getAuditResponse()));
            // Stays null when no parametro is named idDocumento, and that null is then sent as the
            // valor of the obtenerDoc request. When several carry the name, the last one wins.
            String idDocumento = null;
            for (Parametros.Parametro parametro : insertado.getListaParametrosResponse().getParametro()) {
                System.out.println("  parametro " + parametro.getNombre() + " = " + parametro.getValor());
                if ("idDocumento".equals(parametro.getNombre())) {
                    idDocumento = parametro.getValor();
                }
            }

            ObtenerDocRequest obtener = TYPES.createObtenerDocRequest();
            obtener.setAuditRequest(audit());
            obtener.setListaParametrosRequest(parametros("idDocumento", idDocumento));
            ObtenerDocResponse obtenido = sb11.obtenerDoc(obtener);
            System.out.println(file + ": obtenerDoc " + describe(obtenido.getAuditResponse()) + ", "
                    + obtenido.getFileData().length + " bytes, equal to the file: " + Arrays.equals(bytes, obtenido.getFileData()));
        }
    }

    /**
     * A new random UUID per call, so each reply's echoed idTransaccion can be matched to its own
     * request.
     */
    private static AuditRequest audit() {
        AuditRequest audit = BASE.createAuditRequest();
        audit.setIdTransaccion(UUID.randomUUID().toString());
        return audit;
    }

    private static Parametros parametros(String nombre, String valor) {
        Parametros.Parametro parametro = BASE.createParametrosParametro();
        parametro.setNombre(nombre);
        parametro.setValor(valor);
        Parametros parametros = BASE.createParametros();
        parametros.getParametro().add(parametro);
        return parametros;
    }

    private static String describe(AuditResponse audit) {
        return "idTransaccion=" + audit.getIdTransaccion() + " codigoRespuesta=" + audit.getCodigoRespuesta()
                + " mensajeRespuesta=" + audit.getMensajeRespuesta();
    }
}
