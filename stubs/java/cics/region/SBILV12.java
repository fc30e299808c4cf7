/*
 * Answers one page of a vehicle's charges from sbilv12.txt, which is read once at class load into
 * vehicles (V; lines) and charges (T; lines), both keyed by RENAVAM. A continuation key that is
 * past the end or not numeric throws ResourceException.
 */
package cics.region;

import aqwb.jca.licenciamento.consulta.REG_IN;
import aqwb.jca.licenciamento.consulta.REG_OUT;
import aqwb.jca.licenciamento.consulta.Reg_out_l__lic_l__b_l__av;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStreamReader;
import java.math.BigDecimal;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import javax.resource.ResourceException;

/**
 * Stand-in for the CICS program SBILV12 (it runs on a mainframe): answers a vehicle's licensing
 * charges from the data file sbilv12.txt (stubs/resources), one page of at most REG_OUT.L__AV_OCCURS
 * charges from the continuation key on. Return code "C" and the next key while charges remain,
 * "0" on the last page, "1" with message 0000115 for a RENAVAM it does not know.
 */
final class SBILV12 {

    private static final Map<Integer, String[]> vehicles = new HashMap<Integer, String[]>();
    private static final Map<Integer, List<String[]>> charges = new HashMap<Integer, List<String[]>>();

    static {
        try (BufferedReader reader = new BufferedReader(new InputStreamReader(
                SBILV12.class.getResourceAsStream("/sbilv12.txt"), StandardCharsets.UTF_8))) {
            for (String line; (line = reader.readLine()) != null;) {
                String[] fields = line.split(";", -1);
                if (line.startsWith("V;")) {
                    vehicles.put(Integer.valueOf(fields[1]), fields);
                } else if (line.startsWith("T;")) {
                    charges.computeIfAbsent(Integer.valueOf(fields[1]), renavam -> new ArrayList<String[]>()).add(fields);
                }
            }
        } catch (IOException e) {
            throw new ExceptionInInitializerError(e);
        }
    }

    private SBILV12() {
    }

    static void run(REG_IN input, REG_OUT output) throws ResourceException {
        int renavam = input.getLvcmi__cod__renavam();
        output.setLvcmo__cod__renavam(renavam);
        String[] vehicle = vehicles.get(renavam);
        if (vehicle == null) {
            output.setLvcmo__return__code("1");
            output.setLvcmo__cod__mensagx("0000115");
            output.setLvcmo__ctr__continx(key(0));
            return;
        }
        List<String[]> list = charges.getOrDefault(renavam, Collections.<String[]>emptyList());
        int first;
        try {
            first = Integer.parseInt(input.getLvcmi__ctr__continx());
        } catch (NumberFormatException e) {
            first = -1;
        }
        if (first < 0 || first > list.size()) {
            throw new ResourceException("SBILV12: invalid continuation key " + input.getLvcmi__ctr__continx());
        }
        output.setLvcmo__nome__propri(vehicle[2]);
        output.setLvcmo__num__cpf__cgc(vehicle[3]);
        output.setLvcmo__cod__cepxxxx(vehicle[4]);
        output.setLvcmo__cod__placaxx(vehicle[5]);
        output.setLvcmo__cod__municip(vehicle[6]);
        output.setLvcmo__cod__ufxxxxx(vehicle[7]);
        output.setLvcmo__ano__crlv(vehicle[8]);
        output.setLvcmo__local__entre(vehicle[9]);
        int end = Math.min(list.size(), first + REG_OUT.L__AV_OCCURS);
        for (int i = first; i < end; i++) {
            String[] charge = list.get(i);
            Reg_out_l__lic_l__b_l__av item = output.getL__av(i - first);
            item.setLvcmo__cod__tributo(Short.parseShort(charge[2]));
            item.setLvcmo__ano__xxxxxxx(charge[3]);
            item.setLvcmo__descricao__x(charge[4]);
            item.setLvcmo__valor__xxxxx(new BigDecimal(charge[5]));
        }
        output.setLvcmo__qtde__itensx(end - first);
        boolean more = end < list.size();
        output.setLvcmo__return__code(more ? "C" : "0");
        output.setLvcmo__cod__mensagx("0000000");
        // With seven charges and pages of five, key 0 returns charges 0 to 4 with code C and key
        // 000000000000005; that key then returns charges 5 and 6 with code 0.
        output.setLvcmo__ctr__continx(key(more ? end : 0));
    }

    private static String key(int next) {
        return String.format("%015d", next);
    }
}
